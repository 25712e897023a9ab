/*
 * Carries the reply to a request for DVR items: an int result code plus a list of DVRItem objects.
 * Because an int cannot be null, whether resultCode was set is tracked in the one-slot
 * __isset_vector array, while the list counts as set whenever it is non-null. The copy constructor
 * and deepCopy rebuild the list element by element, and the list helpers create it lazily.
 * compareTo, equals and hashCode each walk the two fields in id order, though only compareTo looks
 * at the resultCode flag.
 */
package com.amazon.frank.devicecontrol.rpc;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GetDVRItemsResult {

  @TFieldMetadata(id = 1, isSetIndex = 0) 
  public int resultCode;

  @TFieldMetadata(id = 2) 
  public List<DVRItem> items;



  /**
   * Marks resultCode as set even when the value passed is 0, and keeps the caller's list by
   * reference rather than copying it.
   */
  public GetDVRItemsResult(int resultCode, List<DVRItem> items){

    // Delegating to this() allocates __isset_vector first; writing the flag before that would
    // throw NullPointerException.
    this();

    this.resultCode = resultCode;
    this.__isset_vector[__RESULTCODE_ISSET_ID] = true;

    this.items = items;
  }

  public GetDVRItemsResult(GetDVRItemsResult other) {

    __isset_vector = new boolean[1];
    System.arraycopy(other.__isset_vector, 0, __isset_vector, 0, other.__isset_vector.length);

    this.resultCode = other.resultCode;

    // A null source list stays null in the copy. Otherwise every element is rebuilt with new
    // DVRItem(...), so the copy's list holds no element objects shared with the source.
    if (other.items != null) {
      java.util.List<DVRItem> __this__items = new java.util.ArrayList<DVRItem>();
      for (DVRItem other_element : other.items) {
        __this__items.add(new DVRItem(other_element));
      }
      this.items = __this__items;
    }

  }

  public GetDVRItemsResult deepCopy(){
    return new GetDVRItemsResult(this);
  }

  public int getResultCode() {
    return this.resultCode;
  }

  public void setResultCode(int resultCode) {
    this.resultCode = resultCode;
    setResultCodeIsSet(true);
  }

  /**
   * Clears only the flag: resultCode keeps its old number, so getResultCode still returns it after
   * this call.
   */
  public void unsetResultCode() {
    __isset_vector[__RESULTCODE_ISSET_ID] = false ;
  }

  public boolean isSetResultCode() {
    return __isset_vector[__RESULTCODE_ISSET_ID] ;
  }

  public void setResultCodeIsSet(boolean value) {
    __isset_vector[__RESULTCODE_ISSET_ID] = value ;
  }

  public java.util.List<DVRItem> getItems() {
    return this.items;
  }

  public void setItems(java.util.List<DVRItem> items) {
    this.items = items;
  }

  public void unsetItems() {
    this.items = null;
  }

  public boolean isSetItems() {
    return this.items != null;
  }

  /**
   * Passing true has no effect, since presence of items simply means non-null; only false changes
   * state, by dropping the list.
   */
  public void setItemsIsSet(boolean value) {
    if (!value) {
      this.items = null;
    }
  }

  public GetDVRItemsResult(){
	__isset_vector = new boolean[1];
  }

  private static final int __RESULTCODE_ISSET_ID = 0;
  private boolean[] __isset_vector;

  public void validate() {
  }

  public Iterator<DVRItem> getItemsIterator(){
    // Returns null, not an empty iterator, when no list is held; getItemsSize below returns 0 for
    // both a null and an empty list.
    return (this.items == null) ? null : this.items.iterator();
  }

  public int getItemsSize(){
    return (this.items == null) ? 0 : this.items.size();
  }

  public void addToItems(DVRItem elem){
      if (this.items == null){
        this.items = new ArrayList<DVRItem>();
      }
      this.items.add(elem);
  }

  
  
  public void clear(){
  	this.setResultCodeIsSet(false);
  	this.resultCode = 0;
  	this.items = null;
  }

  /**
   * Objects of different classes are ordered by class name; a null other throws
   * NullPointerException from other.getClass().
   */
  public int compareTo(Object other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    GetDVRItemsResult typedOther = (GetDVRItemsResult)other;

    // Flags are compared before values. Two results both holding resultCode 5, one via
    // setResultCode and one after unsetResultCode, therefore compare as unequal here.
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
    
    lastComparison = TBaseHelper.compareTo(this.items != null, typedOther.items != null);
    if (lastComparison != 0) {
      return lastComparison;
    }     
    if (this.items != null) {

      lastComparison = TBaseHelper.compareTo(this.items, typedOther.items);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    
    return 0;
  }

  @Override
  public int hashCode() {
    HashCodeBuilder hcb = new HashCodeBuilder();
    boolean present_resultCode = true ;
    hcb.append(present_resultCode);
    if (present_resultCode) 
      hcb.append(resultCode);

    // Precedence makes this read as (true && items == null) ? false : true, which is simply items
    // != null.
    boolean present_items = true && (this.items == null) ? false : true ;
    hcb.append(present_items);
    if (present_items) 
      hcb.append(items);

    return hcb.toHashCode();
  }

  public boolean equals(Object other){
    if (other instanceof GetDVRItemsResult)
      return this.equals((GetDVRItemsResult)other);
    else
      return false;
  }

  public boolean equals(GetDVRItemsResult other) {
    if (other == null)
      return false;

    // Both presence values are fixed true, so resultCode is always compared and its flag ignored;
    // the two results from the example in compareTo are equal here.
    boolean this_present_resultCode = true;
    boolean that_present_resultCode = true;
    if (this_present_resultCode || that_present_resultCode) {
      if (!(this_present_resultCode && that_present_resultCode)) 
        return false;
      if (this.resultCode != other.resultCode) 
        return false;
    }
    boolean this_present_items = true && this.isSetItems();
    boolean that_present_items = true && other.isSetItems();
    if (this_present_items || that_present_items) {
      if (!(this_present_items && that_present_items)) 
        return false;
      if (!this.items.equals(other.items)) 
        return false;
    }

    return true;
  }



  @Override
  public String toString() {
    StringBuffer ret = new StringBuffer("GetDVRItemsResult(");
    
    ret.append("resultCode:");
    ret.append(this.resultCode);

    ret.append(", ");

    ret.append("items:");
    if (this.items == null) {
      ret.append("null");
    } else {
      ret.append(this.items);
    }

    ret.append(")");
    return ret.toString();
  }

}
