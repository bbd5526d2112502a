/*
 * Gson-mapped record of one tile file, with version, signature, file ID and download URL bound by
 * @SerializedName to JSON keys of the same names. Getters cover version, signature and URL; fileId
 * has no getter.
 */
package app.tile.store;

import com.google.gson.annotations.SerializedName;

public final class TileFileEntry
{
    
    /**
     * 文件版本号
     */
    @SerializedName("ver")
    private String ver;
    
    /**
     * 文件签名
     */
    @SerializedName("signature")
    private String signature;
    
    /**
     * 文件ID
     */
    @SerializedName("fileId")
    private String fileId;
    
    /**
     * 瓦片下载地址
     */
    @SerializedName("downloadUrl")
    private String downloadUrl;
    
    /** 
     * 文件版本信息
     */
    public String getVer()
    {
        return ver;
    }
    
    /** 
     * 文件签名信息
     */
    public String getSignature()
    {
        return signature;
    }
    
    /** 
     * 文件下载地址
     */
    public String getDownloadUrl()
    {
        return downloadUrl;
    }
    
}
