// Stand-in for Apache Thrift's SchemeFactory, as obfuscated in the app (kg.b_2).
package kg;

public interface b_2 {
  <S extends a_2> S getScheme();
}
