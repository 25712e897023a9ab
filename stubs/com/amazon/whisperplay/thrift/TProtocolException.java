// Stand-in for Amazon WhisperPlay's TProtocolException: a struct that breaks its own rules, such as a required
// field left unset.
package com.amazon.whisperplay.thrift;

public class TProtocolException extends Exception {
  public TProtocolException(String message) {
    super(message);
  }
}
