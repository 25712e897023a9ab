// Stand-in for Samsung SmartView SDK's Player, as obfuscated in the app (lc.m_2): l_2 is its status enum.
package lc;

public class m_2 {
  public enum l_2 {
  }
}
