// Stand-in for Huawei's VDR config (renamed package, not served): only the members this tree calls.
package vdrcommon;

public class VdrConfig {
}
