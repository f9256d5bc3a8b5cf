/*
 * One-method interface whose getBytes takes no arguments and returns a long.
 */
package app.metrics;

public interface SizeSource {
  long getBytes();
}
