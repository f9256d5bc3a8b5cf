/*
 * Single-method sink that receives one text message per call.
 */
package app.brimelio;

public interface Logger {
    void log(String str);
}
