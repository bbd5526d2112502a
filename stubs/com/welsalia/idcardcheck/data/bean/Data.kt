// Stand-in for the framework's result of the real-name (ID card) verification service.
package com.welsalia.idcardcheck.data.bean

data class Data(val name: String?, val idCardNo: String?)
