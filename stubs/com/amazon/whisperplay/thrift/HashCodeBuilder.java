// Stand-in for Amazon WhisperPlay's HashCodeBuilder: commons-lang3's does the work.
package com.amazon.whisperplay.thrift;

public class HashCodeBuilder extends org.apache.commons.lang3.builder.HashCodeBuilder {
}
