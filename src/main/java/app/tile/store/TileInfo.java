package app.tile.store;

import o00OOO0O.OooO0OO_2;

/**
 * Nothing in this class assigns these fields, so each getter may return null; fileId has no
 * getter.
 */
public final class TileInfo
{
    
    /**
     * 文件ID
     */
    @OooO0OO_2("fileId")
    private String fileId;
    
    /**
     * 文件版本号
     */
    @OooO0OO_2("ver")
    private String ver;
    
    /**
     * 文件签名
     */
    @OooO0OO_2("signature")
    private String signature;
    
    /**
     * 瓦片下载地址
     */
    @OooO0OO_2("downloadUrl")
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
