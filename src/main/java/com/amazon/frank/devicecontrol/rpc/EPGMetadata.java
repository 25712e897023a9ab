/*
 * Holds one program's guide data (start and end times, an id, a title, a string-to-string map of
 * extra details and an airdate) as a struct whose fields carry numeric ids through TFieldMetadata
 * annotations. The two long times record whether they were assigned in __isset_vector, because a
 * primitive cannot be null, while each reference field counts as set whenever it is non-null.
 * compareTo, equals, hashCode and toString all walk the six fields in the same order: start, end,
 * id, title, extendedInfo, airdate.
 */
package com.amazon.frank.devicecontrol.rpc;

import com.amazon.whisperplay.thrift.HashCodeBuilder;
import com.amazon.whisperplay.thrift.TBaseHelper;
import com.amazon.whisperplay.thrift.TFieldMetadata;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

public class EPGMetadata {
   /**
    * Indexes into __isset_vector; the isSetIndex values in the annotations below must match these
    * two constants.
    */
   private static final int __PROGRAMENDTIME_ISSET_ID = 1;
   private static final int __PROGRAMSTARTTIME_ISSET_ID = 0;
   /**
    * One flag per primitive field, so the length of 2 has to cover both index constants.
    */
   private boolean[] __isset_vector = new boolean[2];
   /**
    * Null means absent; an empty map still counts as set.
    */
   @TFieldMetadata(id = 5)
   public Map<String, String> extendedInfo;
   @TFieldMetadata(id = 2,
      isSetIndex = 1)
   public long programEndTime;
   @TFieldMetadata(id = 3)
   public String programId;
   @TFieldMetadata(id = 1,
      isSetIndex = 0)
   public long programStartTime;
   @TFieldMetadata(id = 4)
   public String programTitle;
   /**
    * Field id 6 is not taken by the full constructor, so only setAirdate or the copy constructor
    * fills it.
    */
   @TFieldMetadata(id = 6)
   public String airdate;

   public EPGMetadata() {
      // Gives the start time a default of 1 but leaves its flag false, so isSetProgramStartTime
      // reports false until a setter or the full constructor runs.
      this.programStartTime = 1L;
   }

   public EPGMetadata(long programStartTime, long programEndTime, String programId, String programTitle, Map<String, String> extendedInfo) {
      // Runs the no-argument constructor first, then overwrites both times and flags them as set;
      // airdate is not a parameter and stays null.
      this();
      this.programStartTime = programStartTime;
      this.__isset_vector[__PROGRAMSTARTTIME_ISSET_ID] = true;
      this.programEndTime = programEndTime;
      this.__isset_vector[__PROGRAMENDTIME_ISSET_ID] = true;
      this.programId = programId;
      this.programTitle = programTitle;
      this.extendedInfo = extendedInfo;
   }

   public EPGMetadata(EPGMetadata other) {
      // Copies the flags as well as the values, so the copy reports the same presence as other; a
      // null field in other simply stays null here.
      System.arraycopy(other.__isset_vector, 0, this.__isset_vector, 0, other.__isset_vector.length);
      this.programStartTime = other.programStartTime;
      this.programEndTime = other.programEndTime;
      if (other.programId != null) {
         this.programId = other.programId;
      }

      if (other.programTitle != null) {
         this.programTitle = other.programTitle;
      }

      if (other.extendedInfo != null) {
         // The map is rebuilt entry by entry into a new HashMap, so a later put on either object
         // does not reach the other, while the strings can be shared because Java strings are
         // immutable.
         Map<String, String> __this__extendedInfo = new HashMap();
         for (Entry<String, String> otherElement : other.extendedInfo.entrySet()) {
            __this__extendedInfo.put(otherElement.getKey(), otherElement.getValue());
         }

         this.extendedInfo = __this__extendedInfo;
      }

      if (other.airdate != null) {
         this.airdate = other.airdate;
      }

   }

   /**
    * Sets the start time back to the default 1 without touching its flag, clears the end-time flag
    * and zeroes the end time, and nulls every reference field.
    */
   public void clear() {
      this.programStartTime = 1L;
      this.setProgramEndTimeIsSet(false);
      this.programEndTime = 0L;
      this.programId = null;
      this.programTitle = null;
      this.extendedInfo = null;
      this.airdate = null;
   }

   /**
    * o must not be null, since o.getClass() is called at once; for another type the class names
    * decide. For two EPGMetadata each field is compared first by presence and then by value only
    * when both have it, and the first nonzero result wins, so a programId present on one side and
    * absent on the other decides before titles are looked at.
    */
   public int compareTo(Object o) {
      if (!this.getClass().equals(o.getClass())) {
         return this.getClass().getName().compareTo(o.getClass().getName());
      } else {
         EPGMetadata typedOther = (EPGMetadata)o;
         int lastComparison = 0;
         lastComparison = TBaseHelper.compareTo(this.__isset_vector[__PROGRAMSTARTTIME_ISSET_ID], typedOther.__isset_vector[__PROGRAMSTARTTIME_ISSET_ID]);
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            // The flags are known to be equal at this point, so checking this side alone shows
            // that both values are present.
            if (this.__isset_vector[__PROGRAMSTARTTIME_ISSET_ID]) {
               lastComparison = TBaseHelper.compareTo(this.programStartTime, typedOther.programStartTime);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = TBaseHelper.compareTo(this.__isset_vector[__PROGRAMENDTIME_ISSET_ID], typedOther.__isset_vector[__PROGRAMENDTIME_ISSET_ID]);
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.__isset_vector[__PROGRAMENDTIME_ISSET_ID]) {
                  lastComparison = TBaseHelper.compareTo(this.programEndTime, typedOther.programEndTime);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = TBaseHelper.compareTo(this.programId != null, typedOther.programId != null);
               if (lastComparison != 0) {
                  return lastComparison;
               } else {
                  if (this.programId != null) {
                     lastComparison = TBaseHelper.compareTo(this.programId, typedOther.programId);
                     if (lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = TBaseHelper.compareTo(this.programTitle != null, typedOther.programTitle != null);
                  if (lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if (this.programTitle != null) {
                        lastComparison = TBaseHelper.compareTo(this.programTitle, typedOther.programTitle);
                        if (lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = TBaseHelper.compareTo(this.extendedInfo != null, typedOther.extendedInfo != null);
                     if (lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if (this.extendedInfo != null) {
                           lastComparison = TBaseHelper.compareTo(this.extendedInfo, typedOther.extendedInfo);
                           if (lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = TBaseHelper.compareTo(this.airdate != null, typedOther.airdate != null);
                        if (lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if (this.airdate != null) {
                              lastComparison = TBaseHelper.compareTo(this.airdate, typedOther.airdate);
                              if (lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           // All six fields matched in presence and value.
                           return 0;
                        }
                     }
                  }
               }
            }
         }
      }
   }

   public EPGMetadata deepCopy() {
      return new EPGMetadata(this);
   }

   /**
    * The two times are compared by their stored numbers without consulting their flags; each
    * reference field must be null on both sides or equal by equals.
    */
   public boolean equals(EPGMetadata that) {
      if (that == null) {
         return false;
      } else {
         if (this.programStartTime != that.programStartTime) {
            return false;
         }

         if (this.programEndTime != that.programEndTime) {
            return false;
         }

         boolean this_present_programId = this.programId != null;
         boolean that_present_programId = that.programId != null;
         if (this_present_programId || that_present_programId) {
            if (!this_present_programId || !that_present_programId) {
               return false;
            }

            if (!this.programId.equals(that.programId)) {
               return false;
            }
         }

         boolean this_present_programTitle = this.programTitle != null;
         boolean that_present_programTitle = that.programTitle != null;
         if (this_present_programTitle || that_present_programTitle) {
            if (!this_present_programTitle || !that_present_programTitle) {
               return false;
            }

            if (!this.programTitle.equals(that.programTitle)) {
               return false;
            }
         }

         boolean this_present_extendedInfo = this.extendedInfo != null;
         boolean that_present_extendedInfo = that.extendedInfo != null;
         if (this_present_extendedInfo || that_present_extendedInfo) {
            if (!this_present_extendedInfo || !that_present_extendedInfo) {
               return false;
            }

            // Map equality compares entries, so two distinct maps with the same pairs are equal.
            if (!this.extendedInfo.equals(that.extendedInfo)) {
               return false;
            }
         }

         boolean this_present_airdate = this.airdate != null;
         boolean that_present_airdate = that.airdate != null;
         if (this_present_airdate || that_present_airdate) {
            if (!this_present_airdate || !that_present_airdate) {
               return false;
            }

            if (!this.airdate.equals(that.airdate)) {
               return false;
            }
         }

         return true;
      }
   }

   public boolean equals(Object that) {
      if (that == null) {
         return false;
      } else {
         // Routes to the typed overload only for EPGMetadata instances; anything else is unequal.
         return that instanceof EPGMetadata ? this.equals((EPGMetadata)that) : false;
      }
   }

   public String getAirdate() {
      return this.airdate;
   }

   public Map<String, String> getExtendedInfo() {
      return this.extendedInfo;
   }

   /**
    * Reports 0 for a null map, so callers need no null check.
    */
   public int getExtendedInfoSize() {
      return this.extendedInfo == null ? 0 : this.extendedInfo.size();
   }

   public long getProgramEndTime() {
      return this.programEndTime;
   }

   public String getProgramId() {
      return this.programId;
   }

   public long getProgramStartTime() {
      return this.programStartTime;
   }

   public String getProgramTitle() {
      return this.programTitle;
   }

   /**
    * Both times are always fed in, as in equals, so objects that equals accepts get the same hash;
    * each reference field adds a presence flag and then its value only when it is non-null.
    */
   public int hashCode() {
      HashCodeBuilder builder = new HashCodeBuilder();
      boolean present_programStartTime = true;
      builder.append(present_programStartTime);
      if (present_programStartTime) {
         builder.append(this.programStartTime);
      }

      boolean present_programEndTime = true;
      builder.append(present_programEndTime);
      if (present_programEndTime) {
         builder.append(this.programEndTime);
      }

      boolean present_programId = this.programId != null;
      builder.append(present_programId);
      if (present_programId) {
         builder.append(this.programId);
      }

      boolean present_programTitle = this.programTitle != null;
      builder.append(present_programTitle);
      if (present_programTitle) {
         builder.append(this.programTitle);
      }

      boolean present_extendedInfo = this.extendedInfo != null;
      builder.append(present_extendedInfo);
      if (present_extendedInfo) {
         builder.append(this.extendedInfo);
      }

      boolean present_airdate = this.airdate != null;
      builder.append(present_airdate);
      if (present_airdate) {
         builder.append(this.airdate);
      }

      return builder.toHashCode();
   }

   public boolean isSetAirdate() {
      return this.airdate != null;
   }

   public boolean isSetExtendedInfo() {
      return this.extendedInfo != null;
   }

   public boolean isSetProgramEndTime() {
      return this.__isset_vector[__PROGRAMENDTIME_ISSET_ID];
   }

   public boolean isSetProgramId() {
      return this.programId != null;
   }

   public boolean isSetProgramStartTime() {
      return this.__isset_vector[__PROGRAMSTARTTIME_ISSET_ID];
   }

   public boolean isSetProgramTitle() {
      return this.programTitle != null;
   }

   /**
    * Creates a HashMap on first use, so entries can be added even if the map was never set; a
    * repeated key replaces the old value.
    */
   public void putToExtendedInfo(String key, String val) {
      if (this.extendedInfo == null) {
         this.extendedInfo = new HashMap();
      }

      this.extendedInfo.put(key, val);
   }

   public void setAirdate(String airdate) {
      this.airdate = airdate;
   }

   /**
    * Passing true does nothing, because presence of a reference field just means being non-null;
    * only false clears the value.
    */
   public void setAirdateIsSet(boolean value) {
      if (!value) {
         this.airdate = null;
      }

   }

   public void setExtendedInfo(Map<String, String> extendedInfo) {
      this.extendedInfo = extendedInfo;
   }

   public void setExtendedInfoIsSet(boolean value) {
      if (!value) {
         this.extendedInfo = null;
      }

   }

   public void setProgramEndTime(long programEndTime) {
      this.programEndTime = programEndTime;
      this.__isset_vector[__PROGRAMENDTIME_ISSET_ID] = true;
   }

   /**
    * Changes only the flag; the stored end time is kept, so setting the flag back to true exposes
    * the old value again.
    */
   public void setProgramEndTimeIsSet(boolean value) {
      this.__isset_vector[__PROGRAMENDTIME_ISSET_ID] = value;
   }

   public void setProgramId(String programId) {
      this.programId = programId;
   }

   public void setProgramIdIsSet(boolean value) {
      if (!value) {
         this.programId = null;
      }

   }

   public void setProgramStartTime(long programStartTime) {
      this.programStartTime = programStartTime;
      this.__isset_vector[__PROGRAMSTARTTIME_ISSET_ID] = true;
   }

   public void setProgramStartTimeIsSet(boolean value) {
      this.__isset_vector[__PROGRAMSTARTTIME_ISSET_ID] = value;
   }

   public void setProgramTitle(String programTitle) {
      this.programTitle = programTitle;
   }

   public void setProgramTitleIsSet(boolean value) {
      if (!value) {
         this.programTitle = null;
      }

   }

   /**
    * Always prints both times, the id, the title and the map, writing null for absent ones, but
    * adds airdate only when it is non-null; a new object prints as EPGMetadata(programStartTime:1,
    * programEndTime:0, programId:null, programTitle:null, extendedInfo:null).
    */
   public String toString() {
      StringBuffer sb = new StringBuffer("EPGMetadata(");
      boolean first = true;
      sb.append("programStartTime:");
      sb.append(this.programStartTime);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("programEndTime:");
      sb.append(this.programEndTime);
      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("programId:");
      if (this.programId == null) {
         sb.append("null");
      } else {
         sb.append(this.programId);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("programTitle:");
      if (this.programTitle == null) {
         sb.append("null");
      } else {
         sb.append(this.programTitle);
      }

      first = false;
      if (!first) {
         sb.append(", ");
      }

      sb.append("extendedInfo:");
      if (this.extendedInfo == null) {
         sb.append("null");
      } else {
         sb.append(this.extendedInfo);
      }

      first = false;
      // No separator follows extendedInfo unless this block runs, so the output never ends in a
      // trailing comma.
      if (this.airdate != null) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("airdate:");
         if (this.airdate == null) {
            sb.append("null");
         } else {
            sb.append(this.airdate);
         }

         first = false;
      }

      sb.append(")");
      return sb.toString();
   }

   public void unsetAirdate() {
      this.airdate = null;
   }

   public void unsetExtendedInfo() {
      this.extendedInfo = null;
   }

   /**
    * Clears only the flag; programEndTime keeps its value and still counts in equals and hashCode.
    */
   public void unsetProgramEndTime() {
      this.__isset_vector[__PROGRAMENDTIME_ISSET_ID] = false;
   }

   public void unsetProgramId() {
      this.programId = null;
   }

   public void unsetProgramStartTime() {
      this.__isset_vector[__PROGRAMSTARTTIME_ISSET_ID] = false;
   }

   public void unsetProgramTitle() {
      this.programTitle = null;
   }

   /**
    * The body is empty, so every combination of set and unset fields passes.
    */
   public void validate() {
   }
}
