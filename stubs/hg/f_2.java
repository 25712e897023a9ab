// Stand-in for Apache Thrift's TFieldIdEnum, as obfuscated in the app (hg.f_2): the type of a struct's _Fields.
package hg;

public interface f_2 {
}
