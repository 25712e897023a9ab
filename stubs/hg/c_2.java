// Stand-in for Apache Thrift's TBase, as obfuscated in the app (hg.c_2): a struct comparable with its own kind.
package hg;

public interface c_2<T, F extends f_2> extends Comparable<T> {
}
