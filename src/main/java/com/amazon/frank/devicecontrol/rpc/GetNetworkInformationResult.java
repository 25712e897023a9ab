/*
 * Carries the reply to a network-information query: an int result code and one NetworkInformation
 * object. The result code's set state lives in a one-element boolean array, because a primitive
 * int has no null. networkInformation counts as present exactly when it is non-null. The copy
 * constructor also copies the nested object through NetworkInformation's own copy constructor.
 * Ordering, equality and hashing compare resultCode first and networkInformation second.
 */
package com.amazon.frank.devicecontrol.rpc;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;

public class GetNetworkInformationResult {

  /**
   * isSetIndex = 0 names the slot in __isset_vector, __RESULTCODE_ISSET_ID, that records whether
   * this field was set.
   */
  @TFieldMetadata(id = 1, isSetIndex = 0) 
  public int resultCode;

  @TFieldMetadata(id = 2) 
  public NetworkInformation networkInformation;



  /**
   * Sets the resultCode flag unconditionally and stores networkInformation as given, without
   * copying it, so later changes to that object show through.
   */
  public GetNetworkInformationResult(int resultCode, com.amazon.frank.devicecontrol.rpc.NetworkInformation networkInformation){

    this();

    this.resultCode = resultCode;
    this.__isset_vector[__RESULTCODE_ISSET_ID] = true;

    this.networkInformation = networkInformation;
  }

  public GetNetworkInformationResult(GetNetworkInformationResult other) {

    __isset_vector = new boolean[1];
    // The flag array is freshly allocated and filled from the source, so flipping a flag on the
    // copy leaves the source untouched.
    System.arraycopy(other.__isset_vector, 0, __isset_vector, 0, other.__isset_vector.length);

    this.resultCode = other.resultCode;

    // A null source object is left null here, which keeps isSetNetworkInformation false on the
    // copy as well.
    if (other.networkInformation != null) {
      this.networkInformation = new com.amazon.frank.devicecontrol.rpc.NetworkInformation(other.networkInformation);
    }

  }

  public GetNetworkInformationResult deepCopy(){
    return new GetNetworkInformationResult(this);
  }

  public int getResultCode() {
    return this.resultCode;
  }

  public void setResultCode(int resultCode) {
    this.resultCode = resultCode;
    setResultCodeIsSet(true);
  }

  public void unsetResultCode() {
    __isset_vector[__RESULTCODE_ISSET_ID] = false ;
  }

  public boolean isSetResultCode() {
    return __isset_vector[__RESULTCODE_ISSET_ID] ;
  }

  public void setResultCodeIsSet(boolean value) {
    __isset_vector[__RESULTCODE_ISSET_ID] = value ;
  }

  public com.amazon.frank.devicecontrol.rpc.NetworkInformation getNetworkInformation() {
    return this.networkInformation;
  }

  public void setNetworkInformation(com.amazon.frank.devicecontrol.rpc.NetworkInformation networkInformation) {
    this.networkInformation = networkInformation;
  }

  public void unsetNetworkInformation() {
    this.networkInformation = null;
  }

  public boolean isSetNetworkInformation() {
    return this.networkInformation != null;
  }

  /**
   * Only false does anything; true cannot create a NetworkInformation, so the field's presence
   * stays tied to whether an object was set.
   */
  public void setNetworkInformationIsSet(boolean value) {
    if (!value) {
      this.networkInformation = null;
    }
  }

  public GetNetworkInformationResult(){
	__isset_vector = new boolean[1];
  }

  private static final int __RESULTCODE_ISSET_ID = 0;
  private boolean[] __isset_vector;

  public void validate() {
  }



  
  
  /**
   * Resets to the no-arg constructor's state: flag false, resultCode 0, no network information.
   */
  public void clear(){
  	this.setResultCodeIsSet(false);
  	this.resultCode = 0;
  	this.networkInformation = null;
  }

  public int compareTo(Object other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GetNetworkInformationResult typedOther = (GetNetworkInformationResult)other;

    lastComparison = TBaseHelper.compareTo(__isset_vector[__RESULTCODE_ISSET_ID], typedOther.__isset_vector[__RESULTCODE_ISSET_ID]);
    if (lastComparison != 0) {
      return lastComparison;
    }     
    if (__isset_vector[__RESULTCODE_ISSET_ID]) {

      lastComparison = TBaseHelper.compareTo(this.resultCode, typedOther.resultCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    
    lastComparison = TBaseHelper.compareTo(this.networkInformation != null, typedOther.networkInformation != null);
    if (lastComparison != 0) {
      return lastComparison;
    }     
    if (this.networkInformation != null) {

      // Delegates to NetworkInformation's compareTo only when both sides hold an object. The
      // presence check just above already returned when only one side had one, so the argument
      // here is non-null.
      lastComparison = this.networkInformation.compareTo(typedOther.networkInformation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    
    return 0;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder hcb = new HashCodeBuilder();
    // Unlike compareTo, hashing treats resultCode as always present, so unsetting it changes
    // neither the hash nor equals as long as the number stays the same.
    boolean present_resultCode = true ;
    hcb.append(present_resultCode);
    if (present_resultCode) 
      hcb.append(resultCode);

    // The conditional binds last, giving (true && networkInformation == null) ? false : true, i.e.
    // present when non-null.
    boolean present_networkInformation = true && (this.networkInformation == null) ? false : true ;
    hcb.append(present_networkInformation);
    if (present_networkInformation) 
      hcb.append(networkInformation);

    return hcb.toHashCode();
  }

  public boolean equals(Object other){
    if (other instanceof GetNetworkInformationResult)
      return this.equals((GetNetworkInformationResult)other);
    else
      return false;
  }

  public boolean equals(GetNetworkInformationResult other) {
    if (other == null)
      return false;

    boolean this_present_resultCode = true;
    boolean that_present_resultCode = true;
    if (this_present_resultCode || that_present_resultCode) {
      if (!(this_present_resultCode && that_present_resultCode)) 
        return false;
      if (this.resultCode != other.resultCode) 
        return false;
    }
    boolean this_present_networkInformation = true && this.isSetNetworkInformation();
    boolean that_present_networkInformation = true && other.isSetNetworkInformation();
    if (this_present_networkInformation || that_present_networkInformation) {
      if (!(this_present_networkInformation && that_present_networkInformation)) 
        return false;
      if (!this.networkInformation.equals(other.networkInformation)) 
        return false;
    }

    return true;
  }



  @Override
  public String toString() {
    StringBuffer ret = new StringBuffer("GetNetworkInformationResult(");
    
    ret.append("resultCode:");
    // Prints the number even when the resultCode flag is false, so toString cannot tell an unset 0
    // from a set 0.
    ret.append(this.resultCode);

    ret.append(", ");

    ret.append("networkInformation:");
    if (this.networkInformation == null) {
      ret.append("null");
    } else {
      ret.append(this.networkInformation);
    }

    ret.append(")");
    return ret.toString();
  }

}
