// Stand-in for Apache Thrift's IScheme, as obfuscated in the app (kg.a_2): how a struct is read and written.
package kg;

import hg.e_2;

public interface a_2<T> {
  void read(jg.e_2 iprot, T struct) throws e_2;

  void write(jg.e_2 oprot, T struct) throws e_2;
}
