// Stand-in for ByteDance's RPC field-type serializer (not served): the RPC models only hold a reference to the class.
package com.bytedance.rpc.serialize;

public class FieldTypeSerializer {
}
