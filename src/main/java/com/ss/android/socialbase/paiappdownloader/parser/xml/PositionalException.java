/*
 * Checked exception that folds a message, an optional source position and an optional cause into
 * its message text, and keeps the line and column.
 */
package com.ss.android.socialbase.paiappdownloader.parser.xml;

public class PositionalException extends Exception{
    
    /**
     * These stay -1 when no position is given.
     */
    protected int line = -1;
    protected int column = -1;
    protected Throwable cause;

    public PositionalException(String message, SourcePosition position, Throwable cause) {
        // Message "bad tag", position "3:5" and cause X give "bad tag (position:3:5) caused by:
        // X".
        super((message == null ? "" : message+" ")
            + (position == null ? "" : "(position:" + position.getPosition() + ") ")
            + (cause == null ? "" : "caused by: " + cause.toString()));
        
        if(position != null) {
            this.line = position.getLine();
            this.column = position.getColumn();
        }
        this.cause = cause;
    }

    @Override
    public void printStackTrace() {
        if(cause == null)
            super.printStackTrace();
        else {
            // Locking System.err keeps the message line and the cause's trace together.
            synchronized (System.err) {
                System.err.println(super.getMessage() + "; nested exception is:");
                cause.printStackTrace();
            }
        }
    }
}
