/*
 * Immutable pair of a numeric status code and its message, both set once in the constructor.
 */
package app.tile.store;

public final class ResultStatus
{
    public final int statusCode;
    
    public final String statusMessage;
    
    public ResultStatus(int statusCode, String statusMessage)
    {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
    
}
