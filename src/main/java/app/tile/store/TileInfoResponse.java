/*
 * Gson-mapped response that carries a string result code and a list of TileInfo under the JSON
 * keys code and tileInfoList.
 */
package app.tile.store;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class TileInfoResponse
{
    
    /**
     * 瓦片列表
     */
    @SerializedName("tileInfoList")
    private List<TileInfo> tileInfoList;
    
    /**
     * 操作code
     */
    @SerializedName("code")
    private String code;
    
    
    /**
     * Stores the given list reference directly, so later changes to the caller's list show through
     * getTileInfoList.
     */
    public TileInfoResponse(String code, ArrayList<TileInfo> l){
        this.code = code;
        this.tileInfoList = l;
    }
    
    
    /** 
     * 获取 瓦片文件列表数组
     */
    public List<TileInfo> getTileInfoList()
    {
        return tileInfoList;
    }
    
    /**
     * 获取  返回状态码
     */
    public String getCode()
    {
        return code;
    }
}
