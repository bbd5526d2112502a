/*
 * A single sensor sample: a timestamp and three axis readings. It has a readable toString and a
 * clone that copies the fields.
 */
package app.sensor;

import logging.Logger2;

public final class SensorRecord implements Cloneable {
    public long timestamp;

    public float axisX = 0.0f;
    public float axisY = 0.0f;
    public float axisZ = 0.0f;

    public SensorRecord() {
        this(0);
    }

    /**
     * The argument is ignored; all fields keep their defaults.
     */
    public SensorRecord(int unused) {
    }

    @Override
    public String toString() {
        return "time: " + timestamp
                + " x:" + axisX
                + " y:" + axisY
                + " z:" + axisZ;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        SensorRecord v = new SensorRecord(0);
        try {
            if (super.clone() instanceof SensorRecord) {
                v = (SensorRecord) super.clone();
            }
        } catch (CloneNotSupportedException e) {
            Logger2.e("SensorRecord","Clone Not Supported Exception");
        }
        return v;
    }
}
