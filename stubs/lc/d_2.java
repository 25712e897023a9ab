// Stand-in for Samsung SmartView SDK's Client, as obfuscated in the app (lc.d_2): one end of a connection to a TV.
package lc;

public class d_2 {
}
