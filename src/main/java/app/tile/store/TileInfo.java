/*
 * Gson-mapped description of one tile file, using the same four JSON keys as TileFileEntry:
 * fileId, ver, signature and downloadUrl. It is the element type of TileInfoResponse's list, and
 * its getters cover everything except fileId.
 */
package app.tile.store;

import com.google.gson.annotations.SerializedName;

public final class TileInfo
{
    
    /**
     * 文件ID
     */
    @SerializedName("fileId")
    private String fileId;
    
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
     * 瓦片下载地址
     */
    @SerializedName("downloadUrl")
    private String downloadUrl;
    
    /** 
     * 获取 瓦片文件版本号
     */
    public String getVer()
    {
        return ver;
    }
    
    /**
     * 获取 签名信息
     */
    public String getSignature()
    {
        return signature;
    }
    
    /**
     * 获取 下载地址
     */
    public String getDownloadUrl()
    {
        return downloadUrl;
    }
    
}
