/*
 * Wraps either an input event with a delay or a control event, chosen by which constructor is
 * called, and leaves the other slot null. getEvent returns whichever slot is set and prefers the
 * input event. equals, hashCode and toString look only at the events and ignore the delay.
 */
package com.amazon.storm.lightning.services.v2;

public class LEvent extends LBaseObject {

  private LInputEvent lInputEvent;
  private LControlEvent lControlEvent;
  /**
   * Only the input-event constructor assigns delay, so a control event always keeps 0.
   */
  private long delay = 0;

  public LEvent(LInputEvent lInputEvent, long delay) {
    this.lInputEvent = lInputEvent;
    this.delay = delay;
  }

  public LEvent(LControlEvent lControlEvent) {
    this.lControlEvent = lControlEvent;
  }

  /**
   * Equal when the same slots are set and hold equal events. delay is not compared, so input
   * events with delays 0 and 50 are equal.
   */
  public boolean equals(LEvent other) {
    if (other == null) return false;

    boolean this_present = isSetLInputEvent();
    boolean that_present = other.isSetLInputEvent();

    if (this_present || that_present) {
      if (!(this_present && that_present)) return false;
      if (!this.lInputEvent.equals(other.lInputEvent)) return false;
    }

    this_present = isSetLControlEvent();
    that_present = other.isSetLControlEvent();

    if (this_present || that_present) {
      if (!(this_present && that_present)) return false;
      if (!this.lControlEvent.equals(other.lControlEvent)) return false;
    }

    return true;
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) return false;
    if (o instanceof LEvent) return equals((LEvent)o);
    return false;
  }

  public long getDelay() {
    return this.delay;
  }

  /**
   * Returns the input event when it is set, otherwise the control event. If null was passed to the
   * constructor, the result is null.
   */
  public Object getEvent() {
    if (isSetLInputEvent()) {
      return getLInputEvent();
    } else {
      return getLControlEvent();
    }
  }

  public LControlEvent getLControlEvent() {
    return this.lControlEvent;
  }

  public LInputEvent getLInputEvent() {
    return this.lInputEvent;
  }

  @Override
  public int hashCode() {
    // Hashes whichever event is set, leaving delay out, as equals does. With neither event set the
    // result is 0.
    if (isSetLInputEvent()) {
      return this.lInputEvent.hashCode();
    } else if (isSetLControlEvent()) {
      return this.lControlEvent.hashCode();
    }
    return 0;
  }

  public boolean isSetLControlEvent() {
    return this.lControlEvent != null;
  }

  public boolean isSetLInputEvent() {
    return this.lInputEvent != null;
  }

  @Override
  public String toString() {
    // Prints only the slots that are set, with a comma between them when both are present. With
    // neither slot set the result is "LEvent()".
    StringBuffer sb = new StringBuffer("LEvent(");
    boolean first = true;

    if (isSetLInputEvent()) {
      sb.append("lInputEvent:");
      if (this.lInputEvent == null) {
        sb.append("null");
      } else {
        sb.append(this.lInputEvent);
      }
      first = false;
    }

    if (isSetLControlEvent()) {
      if (!first) sb.append(", ");
      sb.append("lControlEvent:");
      if (this.lControlEvent == null) {
        sb.append("null");
      } else {
        sb.append(this.lControlEvent);
      }
    }

    sb.append(")");
    return sb.toString();
  }
}
