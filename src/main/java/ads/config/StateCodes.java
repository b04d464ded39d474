/*
 * Byte constants that number five states consecutively from 0 to 4.
 */
package ads.config;

public interface StateCodes {
    byte STATE_IDLE = 0;
    byte STATE_READY = 1;
    byte STATE_PLAYING = 2;
    byte STATE_PAUSED = 3;
    byte STATE_DONE = 4;
}
