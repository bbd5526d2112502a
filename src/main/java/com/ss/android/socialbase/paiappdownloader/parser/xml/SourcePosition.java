package com.ss.android.socialbase.paiappdownloader.parser.xml;

/**
 * Location of an item in parsed source. PositionalException reads it to add the position, line and
 * column.
 */
public interface SourcePosition {

    /**
     * Returns the position of the object.
     *
     * @return the position of the object.
     */
    String getPosition();

    /**
     * Returns the line number of the object.
     *
     * @return the line number of the object.
     */
    int getLine();

    /**
     * Returns the column number of the object.
     *
     * @return the column number of the object.
     */
    int getColumn();
}
