/*
 * English-locale bundle that inherits every key and value from RealChat unchanged.
 */
package lang;

public class RealChat_en extends RealChat {
}
