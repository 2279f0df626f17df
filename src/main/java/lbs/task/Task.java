/*
 * Defines the protobuf-lite messages of a task service. GetNewTaskRequest carries a uid and twelve
 * task fields. GetTaskListRequest and GetTaskByTaskCodeRequest look up tasks by uid or by uid and
 * code, and UpdateTaskStatusRequest carries id, uid, progress and status. Three responses wrap one
 * lbs.base.Base.Task and one holds a repeated list of them. Each message keeps its values in
 * private fields, exposes public getters through an OrBuilder interface, and accepts changes only
 * through a nested Builder whose setters call copyOnWrite and then the message's private setters.
 * Encoding runs through writeTo and getSerializedSize, decoding through the static parseFrom
 * overloads into dynamicMethod's MERGE_FROM_STREAM branch, and each message's frozen
 * DEFAULT_INSTANCE seeds builders, string clears and a lazily created parser.
 */
package lbs.task;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import lbs.base.Base;

/**
 * Holds no state of its own; it only groups the eight message classes and their read-only
 * OrBuilder interfaces under one outer type.
 */
public final class Task {
  /**
   * Private so the outer type cannot be instantiated; every useful member is a static nested type
   * or static method.
   */
  private Task() {}
  /**
   * Has an empty body, so passing any registry leaves it unchanged; none of the messages here
   * declare extensions to add to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code task.GetNewTaskRequest}
   */
  public  static final class GetNewTaskRequest extends
      GeneratedMessageLite<
          GetNewTaskRequest, GetNewTaskRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:task.GetNewTaskRequest)
      GetNewTaskRequestOrBuilder {
    /**
     * Starts every string field at the empty string rather than null, which the isEmpty checks in
     * writeTo, getSerializedSize and the VISIT branch rely on; the numeric fields keep Java's zero
     * default. The constructor is private, so instances come only from DEFAULT_INSTANCE, the
     * NEW_MUTABLE_INSTANCE branch and parsing.
     */
    private GetNewTaskRequest() {
      name_ = "";
      content_ = "";
      award_ = "";
      taskCode_ = "";
      target_ = "";
    }
    /**
     * Field numbers are the protobuf tag numbers; writeTo passes 1 for uid, and the parse loop
     * matches tag 8, which is field 1 shifted left three bits combined with wire type 0 for a
     * varint.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: a uid of 0 is never written by writeTo and reads back as 0 after parsing,
     * so a receiver cannot tell an explicit zero from an absent value.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      // Private, so apart from parsing the only writer is Builder.setUid, which first calls
      // copyOnWrite before delegating here.
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      // Restoring 0L makes writeTo and getSerializedSize drop field 1 from the encoding again.
      uid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor seeds the empty string, setName refuses null, setNameBytes
     * decodes a checked ByteString, and parsing assigns the result of readStringRequireUtf8.
     */
    private String name_;
    /**
     * <pre>
     * 任务标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      // Returns the stored String itself; Java strings are immutable, so handing it out does not
      // expose the message to change.
      return name_;
    }
    /**
     * <pre>
     * 任务标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes on every call, so each call yields a new ByteString; for a name such as "héllo" it
      // holds six bytes, because é takes two bytes in UTF-8 while the other letters take one each.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 任务标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // Null is refused with NullPointerException before the field changes, which keeps the
      // never-null rule that every isEmpty call on this field depends on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
    }
    /**
     * <pre>
     * 任务标题
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      // Reads the empty string from the default instance instead of writing a literal, so clearing
      // yields exactly the value the constructor sets and field 2 is again left out of the
      // encoding.
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 任务标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here before assignment, so the field only ever
  // holds text decoded from well-formed input and the following toStringUtf8 call cannot
  // substitute replacement characters.
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Stored as a plain Java int with no range check; zero is omitted on the wire, and a negative
     * value is sign-extended by writeInt32, so it costs ten varint bytes plus the tag.
     */
    private int type_;
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      // Returns 0 both when the type was set to 0 and when it was never set, since zero is not
      // encoded.
      return type_;
    }
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Same never-null rule as name_: seeded with the empty string and only replaced by checked,
     * non-null text.
     */
    private String content_;
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
      return content_;
    }
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      // Returns a copy, not a view, so later changes to the field do not alter ByteStrings handed
      // out earlier.
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Assignment happens only after the null check, so a rejected call leaves the previous
      // content in place.
      content_ = value;
    }
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes; when it throws, content_ keeps its previous value.
  checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();
    }

    public static final int BEHAVIOUR_FIELD_NUMBER = 5;
    /**
     * Any int is accepted and stored as given; nothing in this class checks the value against a
     * list of known behaviours, and 0 is the unset marker.
     */
    private int behaviour_;
    /**
     * <pre>
     * 该任务期望关联的行为iD
     * </pre>
     *
     * <code>int32 behaviour = 5;</code>
     * @return The behaviour.
     */
    @java.lang.Override
    public int getBehaviour() {
      return behaviour_;
    }
    /**
     * <pre>
     * 该任务期望关联的行为iD
     * </pre>
     *
     * <code>int32 behaviour = 5;</code>
     * @param value The behaviour to set.
     */
    private void setBehaviour(int value) {
      
      behaviour_ = value;
    }
    /**
     * <pre>
     * 该任务期望关联的行为iD
     * </pre>
     *
     * <code>int32 behaviour = 5;</code>
     */
    private void clearBehaviour() {
      
      behaviour_ = 0;
    }

    public static final int GOAL_FIELD_NUMBER = 6;
    /**
     * Kept independent of progress_: no method here compares the two or caps progress at the goal,
     * so any relation between them is left to the code that fills the message.
     */
    private int goal_;
    /**
     * <pre>
     * 目标值
     * </pre>
     *
     * <code>int32 goal = 6;</code>
     * @return The goal.
     */
    @java.lang.Override
    public int getGoal() {
      return goal_;
    }
    /**
     * <pre>
     * 目标值
     * </pre>
     *
     * <code>int32 goal = 6;</code>
     * @param value The goal to set.
     */
    private void setGoal(int value) {
      
      goal_ = value;
    }
    /**
     * <pre>
     * 目标值
     * </pre>
     *
     * <code>int32 goal = 6;</code>
     */
    private void clearGoal() {
      
      goal_ = 0;
    }

    public static final int AWARD_FIELD_NUMBER = 7;
    /**
     * Never null, like the other string fields; an empty award is indistinguishable on the wire
     * from one that was never set.
     */
    private String award_;
    /**
     * <pre>
     * 奖励内容
     * </pre>
     *
     * <code>string award = 7;</code>
     * @return The award.
     */
    @java.lang.Override
    public String getAward() {
      return award_;
    }
    /**
     * <pre>
     * 奖励内容
     * </pre>
     *
     * <code>string award = 7;</code>
     * @return The bytes for award.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwardBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(award_);
    }
    /**
     * <pre>
     * 奖励内容
     * </pre>
     *
     * <code>string award = 7;</code>
     * @param value The award to set.
     */
    private void setAward(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Replaces the whole string; there is no append or partial update for string fields.
      award_ = value;
    }
    /**
     * <pre>
     * 奖励内容
     * </pre>
     *
     * <code>string award = 7;</code>
     */
    private void clearAward() {
      
      award_ = getDefaultInstance().getAward();
    }
    /**
     * <pre>
     * 奖励内容
     * </pre>
     *
     * <code>string award = 7;</code>
     * @param value The bytes for award to set.
     */
    private void setAwardBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      award_ = value.toStringUtf8();
    }

    public static final int PROGRESS_FIELD_NUMBER = 8;
    /**
     * Travels as field 8; the parse loop matches tag 64, which is 8 shifted left three bits with
     * wire type 0.
     */
    private int progress_;
    /**
     * <pre>
     * 进展
     * </pre>
     *
     * <code>int32 progress = 8;</code>
     * @return The progress.
     */
    @java.lang.Override
    public int getProgress() {
      return progress_;
    }
    /**
     * <pre>
     * 进展
     * </pre>
     *
     * <code>int32 progress = 8;</code>
     * @param value The progress to set.
     */
    private void setProgress(int value) {
      
      progress_ = value;
    }
    /**
     * <pre>
     * 进展
     * </pre>
     *
     * <code>int32 progress = 8;</code>
     */
    private void clearProgress() {
      
      progress_ = 0;
    }

    public static final int STARTDATE_FIELD_NUMBER = 9;
    /**
     * An int64 with no unit fixed by this class; a value of 1,000,000 needs 20 bits, so it takes a
     * three-byte varint plus one tag byte, four bytes in getSerializedSize.
     */
    private long startDate_;
    /**
     * <pre>
     * 任务开始时间
     * </pre>
     *
     * <code>int64 startDate = 9;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public long getStartDate() {
      return startDate_;
    }
    /**
     * <pre>
     * 任务开始时间
     * </pre>
     *
     * <code>int64 startDate = 9;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(long value) {
      
      startDate_ = value;
    }
    /**
     * <pre>
     * 任务开始时间
     * </pre>
     *
     * <code>int64 startDate = 9;</code>
     */
    private void clearStartDate() {
      
      startDate_ = 0L;
    }

    public static final int ENDDATE_FIELD_NUMBER = 10;
    /**
     * No ordering against startDate_ is enforced here; each long is stored and serialized as
     * given, and 0 means unset.
     */
    private long endDate_;
    /**
     * <pre>
     * 任务结束时间
     * </pre>
     *
     * <code>int64 endDate = 10;</code>
     * @return The endDate.
     */
    @java.lang.Override
    public long getEndDate() {
      return endDate_;
    }
    /**
     * <pre>
     * 任务结束时间
     * </pre>
     *
     * <code>int64 endDate = 10;</code>
     * @param value The endDate to set.
     */
    private void setEndDate(long value) {
      
      endDate_ = value;
    }
    /**
     * <pre>
     * 任务结束时间
     * </pre>
     *
     * <code>int64 endDate = 10;</code>
     */
    private void clearEndDate() {
      
      endDate_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 11;
    /**
     * Field 11; its tag 88 is 11 shifted left three bits with wire type 0, still a single byte
     * because tags for fields up to 15 fit in one varint byte.
     */
    private int status_;
    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>int32 status = 11;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>int32 status = 11;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>int32 status = 11;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int TASKCODE_FIELD_NUMBER = 12;
    /**
     * Field 12 as a length-delimited string, so the parse loop matches tag 98, which is 12 shifted
     * left three bits combined with wire type 2.
     */
    private String taskCode_;
    /**
     * <pre>
     * 任务码
     * </pre>
     *
     * <code>string taskCode = 12;</code>
     * @return The taskCode.
     */
    @java.lang.Override
    public String getTaskCode() {
      return taskCode_;
    }
    /**
     * <pre>
     * 任务码
     * </pre>
     *
     * <code>string taskCode = 12;</code>
     * @return The bytes for taskCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskCodeBytes() {
      // Encodes afresh on each call, as the other byte getters do.
      return com.google.protobuf.ByteString.copyFromUtf8(taskCode_);
    }
    /**
     * <pre>
     * 任务码
     * </pre>
     *
     * <code>string taskCode = 12;</code>
     * @param value The taskCode to set.
     */
    private void setTaskCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskCode_ = value;
    }
    /**
     * <pre>
     * 任务码
     * </pre>
     *
     * <code>string taskCode = 12;</code>
     */
    private void clearTaskCode() {
      
      taskCode_ = getDefaultInstance().getTaskCode();
    }
    /**
     * <pre>
     * 任务码
     * </pre>
     *
     * <code>string taskCode = 12;</code>
     * @param value The bytes for taskCode to set.
     */
    private void setTaskCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      taskCode_ = value.toStringUtf8();
    }

    public static final int TARGET_FIELD_NUMBER = 13;
    /**
     * Field 13, read under tag 106, which is 13 shifted left three bits combined with wire type 2;
     * it keeps the same never-null rule as the other strings.
     */
    private String target_;
    /**
     * <code>string target = 13;</code>
     * @return The target.
     */
    @java.lang.Override
    public String getTarget() {
      return target_;
    }
    /**
     * <code>string target = 13;</code>
     * @return The bytes for target.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(target_);
    }
    /**
     * <code>string target = 13;</code>
     * @param value The target to set.
     */
    private void setTarget(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      target_ = value;
    }
    /**
     * <code>string target = 13;</code>
     */
    private void clearTarget() {
      
      // Like the other string clears, this returns the field to the default instance's empty
      // string.
      target_ = getDefaultInstance().getTarget();
    }
    /**
     * <code>string target = 13;</code>
     * @param value The bytes for target to set.
     */
    private void setTargetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      target_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips each one still at its default; a
     * message with only uid = 5 and name = "ab" produces six bytes, two for field 1 (tag and
     * value) and four for field 2 (tag, length 2 and the two characters).
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The locals named size here hold the field value being tested, not byte counts.
      long size = this.uid_;
      if (size != 0L) {
        output.writeInt64(1, size);
      }
      // Strings are tested with isEmpty on the field itself, which is only possible because the
      // field is never null.
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      int size2 = this.type_;
      if (size2 != 0) {
        output.writeInt32(3, size2);
      }
      if (!content_.isEmpty()) {
        output.writeString(4, getContent());
      }
      int size3 = this.behaviour_;
      if (size3 != 0) {
        output.writeInt32(5, size3);
      }
      int size4 = this.goal_;
      if (size4 != 0) {
        output.writeInt32(6, size4);
      }
      if (!award_.isEmpty()) {
        output.writeString(7, getAward());
      }
      int size5 = this.progress_;
      if (size5 != 0) {
        output.writeInt32(8, size5);
      }
      long size6 = this.startDate_;
      if (size6 != 0L) {
        output.writeInt64(9, size6);
      }
      long size7 = this.endDate_;
      if (size7 != 0L) {
        output.writeInt64(10, size7);
      }
      int size8 = this.status_;
      if (size8 != 0) {
        output.writeInt32(11, size8);
      }
      if (!taskCode_.isEmpty()) {
        output.writeString(12, getTaskCode());
      }
      if (!target_.isEmpty()) {
        output.writeString(13, getTarget());
      }
    }

    /**
     * Must agree with writeTo field for field: each branch adds the bytes that writeTo would emit
     * under the same condition, so any change to one method needs the matching change in the
     * other.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // The cached total uses -1 to mean not yet computed; the first call walks all fields and
      // stores the sum, and later calls return the stored value at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      long size2 = this.uid_;
      if (size2 != 0L) {
        // computeInt64Size counts the tag byte plus the varint value; a uid of 300 needs nine
        // bits, so two value bytes, and this branch adds 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, size2);
      }
      if (!name_.isEmpty()) {
        // computeStringSize counts the tag, a varint length and the UTF-8 bytes; a 200-byte name
        // needs a two-byte length because 200 exceeds 127, so it adds 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      int size3 = this.type_;
      if (size3 != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, size3);
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getContent());
      }
      int size4 = this.behaviour_;
      if (size4 != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, size4);
      }
      int size5 = this.goal_;
      if (size5 != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, size5);
      }
      if (!award_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getAward());
      }
      int size6 = this.progress_;
      if (size6 != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, size6);
      }
      long size7 = this.startDate_;
      if (size7 != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, size7);
      }
      long size8 = this.endDate_;
      if (size8 != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, size8);
      }
      int size9 = this.status_;
      if (size9 != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, size9);
      }
      if (!taskCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getTaskCode());
      }
      if (!target_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getTarget());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library's parseFrom as the prototype, and
     * the values end up in a new instance filled by the MERGE_FROM_STREAM branch below; malformed
     * input is reported as InvalidProtocolBufferException.
     */
    public static GetNewTaskRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNewTaskRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNewTaskRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNewTaskRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one message; use parseDelimitedFrom when
     * several messages share a stream.
     */
    public static GetNewTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNewTaskRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes and reads only that many bytes, so
     * the stream stays positioned at the start of the next message.
     */
    public static GetNewTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNewTaskRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Lets a caller that already holds a CodedInputStream parse without wrapping it again; reading
     * stops at the end of that stream's current limit.
     */
    public static GetNewTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNewTaskRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new builder is zero or the empty
     * string.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges in only the prototype's non-default fields; since the starting point is all defaults,
     * the resulting builder holds the same values as the prototype.
     */
    public static Builder newBuilder(GetNewTaskRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code task.GetNewTaskRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetNewTaskRequest, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:task.GetNewTaskRequest)
        lbs.task.Task.GetNewTaskRequestOrBuilder {
      // Construct using Task.GetNewTaskRequest.newBuilder()
      private Builder() {
        // Hands the default instance to the library builder, which uses it as the template for the
        // message this builder edits.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        // Builder getters read the builder's current instance directly, so they see every earlier
        // set or clear made through this builder.
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        // copyOnWrite comes first so that, when build has already returned the current instance,
        // the change lands in a fresh copy instead of in the message already handed out.
        copyOnWrite();
        // Delegates to the message's private setter, which the nested builder may call; the
        // builder keeps no field values of its own.
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <pre>
       * 任务标题
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 任务标题
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 任务标题
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        // A null value reaches the private setter, which throws NullPointerException; copyOnWrite
        // has already run by then, but the name itself is unchanged.
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 任务标题
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 任务标题
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the message's setNameBytes throw after copyOnWrite, leaving the
        // previous name in place.
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 任务类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * 任务类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        // Any int is accepted; the builder adds no validation on top of the message setter.
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * 任务类型
       * </pre>
       *
       * <code>int32 type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 任务内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @return The content.
       */
      @java.lang.Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * 任务内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * 任务内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        // Same null rule as setName: null throws from the message setter and the stored content is
        // kept.
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * 任务内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       * 任务内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       * 该任务期望关联的行为iD
       * </pre>
       *
       * <code>int32 behaviour = 5;</code>
       * @return The behaviour.
       */
      @java.lang.Override
      public int getBehaviour() {
        return instance.getBehaviour();
      }
      /**
       * <pre>
       * 该任务期望关联的行为iD
       * </pre>
       *
       * <code>int32 behaviour = 5;</code>
       * @param value The behaviour to set.
       * @return This builder for chaining.
       */
      public Builder setBehaviour(int value) {
        copyOnWrite();
        // Stores the value unchanged; 0 behaves the same as clearBehaviour as far as the encoding
        // is concerned.
        instance.setBehaviour(value);
        return this;
      }
      /**
       * <pre>
       * 该任务期望关联的行为iD
       * </pre>
       *
       * <code>int32 behaviour = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBehaviour() {
        copyOnWrite();
        instance.clearBehaviour();
        return this;
      }

      /**
       * <pre>
       * 目标值
       * </pre>
       *
       * <code>int32 goal = 6;</code>
       * @return The goal.
       */
      @java.lang.Override
      public int getGoal() {
        return instance.getGoal();
      }
      /**
       * <pre>
       * 目标值
       * </pre>
       *
       * <code>int32 goal = 6;</code>
       * @param value The goal to set.
       * @return This builder for chaining.
       */
      public Builder setGoal(int value) {
        copyOnWrite();
        // Returns this so calls chain, for example newBuilder().setGoal(10).setProgress(3).build()
        // yields a message with goal 10 and progress 3 and every other field at its default.
        instance.setGoal(value);
        return this;
      }
      /**
       * <pre>
       * 目标值
       * </pre>
       *
       * <code>int32 goal = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoal() {
        copyOnWrite();
        instance.clearGoal();
        return this;
      }

      /**
       * <pre>
       * 奖励内容
       * </pre>
       *
       * <code>string award = 7;</code>
       * @return The award.
       */
      @java.lang.Override
      public String getAward() {
        return instance.getAward();
      }
      /**
       * <pre>
       * 奖励内容
       * </pre>
       *
       * <code>string award = 7;</code>
       * @return The bytes for award.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwardBytes() {
        return instance.getAwardBytes();
      }
      /**
       * <pre>
       * 奖励内容
       * </pre>
       *
       * <code>string award = 7;</code>
       * @param value The award to set.
       * @return This builder for chaining.
       */
      public Builder setAward(
          String value) {
        copyOnWrite();
        instance.setAward(value);
        return this;
      }
      /**
       * <pre>
       * 奖励内容
       * </pre>
       *
       * <code>string award = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAward() {
        copyOnWrite();
        // Resets to the empty string, which drops field 7 from the encoded bytes.
        instance.clearAward();
        return this;
      }
      /**
       * <pre>
       * 奖励内容
       * </pre>
       *
       * <code>string award = 7;</code>
       * @param value The bytes for award to set.
       * @return This builder for chaining.
       */
      public Builder setAwardBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwardBytes(value);
        return this;
      }

      /**
       * <pre>
       * 进展
       * </pre>
       *
       * <code>int32 progress = 8;</code>
       * @return The progress.
       */
      @java.lang.Override
      public int getProgress() {
        return instance.getProgress();
      }
      /**
       * <pre>
       * 进展
       * </pre>
       *
       * <code>int32 progress = 8;</code>
       * @param value The progress to set.
       * @return This builder for chaining.
       */
      public Builder setProgress(int value) {
        copyOnWrite();
        // Overwrites the earlier progress; nothing here accumulates or compares it against the
        // goal.
        instance.setProgress(value);
        return this;
      }
      /**
       * <pre>
       * 进展
       * </pre>
       *
       * <code>int32 progress = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearProgress() {
        copyOnWrite();
        instance.clearProgress();
        return this;
      }

      /**
       * <pre>
       * 任务开始时间
       * </pre>
       *
       * <code>int64 startDate = 9;</code>
       * @return The startDate.
       */
      @java.lang.Override
      public long getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <pre>
       * 任务开始时间
       * </pre>
       *
       * <code>int64 startDate = 9;</code>
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(long value) {
        copyOnWrite();
        // Accepts any long, including negative values, which the varint encoding stores in ten
        // bytes.
        instance.setStartDate(value);
        return this;
      }
      /**
       * <pre>
       * 任务开始时间
       * </pre>
       *
       * <code>int64 startDate = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }

      /**
       * <pre>
       * 任务结束时间
       * </pre>
       *
       * <code>int64 endDate = 10;</code>
       * @return The endDate.
       */
      @java.lang.Override
      public long getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <pre>
       * 任务结束时间
       * </pre>
       *
       * <code>int64 endDate = 10;</code>
       * @param value The endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDate(long value) {
        copyOnWrite();
        // Stored independently of startDate, so the two may be set in either order.
        instance.setEndDate(value);
        return this;
      }
      /**
       * <pre>
       * 任务结束时间
       * </pre>
       *
       * <code>int64 endDate = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }

      /**
       * <pre>
       * 任务状态
       * </pre>
       *
       * <code>int32 status = 11;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 任务状态
       * </pre>
       *
       * <code>int32 status = 11;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        // Zero written here is the same as leaving the status out once the message is encoded.
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * 任务状态
       * </pre>
       *
       * <code>int32 status = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * 任务码
       * </pre>
       *
       * <code>string taskCode = 12;</code>
       * @return The taskCode.
       */
      @java.lang.Override
      public String getTaskCode() {
        return instance.getTaskCode();
      }
      /**
       * <pre>
       * 任务码
       * </pre>
       *
       * <code>string taskCode = 12;</code>
       * @return The bytes for taskCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskCodeBytes() {
        return instance.getTaskCodeBytes();
      }
      /**
       * <pre>
       * 任务码
       * </pre>
       *
       * <code>string taskCode = 12;</code>
       * @param value The taskCode to set.
       * @return This builder for chaining.
       */
      public Builder setTaskCode(
          String value) {
        copyOnWrite();
        // Null throws from the message setter; an empty code is allowed and is simply not encoded.
        instance.setTaskCode(value);
        return this;
      }
      /**
       * <pre>
       * 任务码
       * </pre>
       *
       * <code>string taskCode = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskCode() {
        copyOnWrite();
        instance.clearTaskCode();
        return this;
      }
      /**
       * <pre>
       * 任务码
       * </pre>
       *
       * <code>string taskCode = 12;</code>
       * @param value The bytes for taskCode to set.
       * @return This builder for chaining.
       */
      public Builder setTaskCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Checks the bytes for valid UTF-8 through the message setter before they replace the
        // code.
        instance.setTaskCodeBytes(value);
        return this;
      }

      /**
       * <code>string target = 13;</code>
       * @return The target.
       */
      @java.lang.Override
      public String getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>string target = 13;</code>
       * @return The bytes for target.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetBytes() {
        return instance.getTargetBytes();
      }
      /**
       * <code>string target = 13;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(
          String value) {
        copyOnWrite();
        // Replaces the target wholesale; the previous value is not kept anywhere.
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>string target = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      /**
       * <code>string target = 13;</code>
       * @param value The bytes for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same UTF-8 check and null rule as the other bytes setters.
        instance.setTargetBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:task.GetNewTaskRequest)
    }
    /**
     * Dispatches the library's per-message operations through one switch: creating instances and
     * builders, merging through a visitor, parsing from a stream, and handing out the default
     * instance and the parser; an operation with no case reaches the throw at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // No required fields exist, so the memoized initialization answer is always 1 (true) and a
        // request to store one is ignored.
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
        case NEW_MUTABLE_INSTANCE: {
          return new GetNewTaskRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: every field is a primitive or an immutable String, so this step has
        // no work to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field goes to the visitor with flags telling whether this and other hold
        // non-default values, so a merging visitor can keep this value when other's is unset; for
        // example this.uid_ = 4 with other.uid_ = 0 keeps 4, while other.uid_ = 7 gives 7.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          GetNewTaskRequest other = (GetNewTaskRequest) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
          type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
          content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(),
              other.content_);
          behaviour_ = visitor.visitInt(behaviour_ != 0, behaviour_, other.behaviour_ != 0,
              other.behaviour_);
          goal_ = visitor.visitInt(goal_ != 0, goal_, other.goal_ != 0, other.goal_);
          award_ = visitor.visitString(!award_.isEmpty(), award_, !other.award_.isEmpty(),
              other.award_);
          progress_ = visitor.visitInt(progress_ != 0, progress_, other.progress_ != 0,
              other.progress_);
          startDate_ = visitor.visitLong(startDate_ != 0L, startDate_, other.startDate_ != 0L,
              other.startDate_);
          endDate_ = visitor.visitLong(endDate_ != 0L, endDate_, other.endDate_ != 0L, other.endDate_);
          status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
          taskCode_ = visitor.visitString(!taskCode_.isEmpty(), taskCode_, !other.taskCode_.isEmpty(),
              other.taskCode_);
          target_ = visitor.visitString(!target_.isEmpty(), target_, !other.target_.isEmpty(),
              other.target_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tag after tag into this instance until readTag returns 0 at the end of input; a
        // scalar field that appears twice is simply overwritten, so the last occurrence in the
        // bytes wins.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags combine field number and wire type as number << 3 | type: 8 is field 1 as a
                // varint and 18 is field 2 as a length-delimited string.
                case 8:
                  uid_ = input.readInt64();
                  break;
                case 18:
                  // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed
                  // UTF-8, which the catch below rethrows wrapped.
                  name_ = input.readStringRequireUtf8();
                  break;
                case 24:
                  type_ = input.readInt32();
                  break;
                case 34:
                  content_ = input.readStringRequireUtf8();
                  break;
                case 40:
                  behaviour_ = input.readInt32();
                  break;
                case 48:
                  goal_ = input.readInt32();
                  break;
                case 58:
                  award_ = input.readStringRequireUtf8();
                  break;
                case 64:
                  progress_ = input.readInt32();
                  break;
                case 72:
                  startDate_ = input.readInt64();
                  break;
                case 80:
                  endDate_ = input.readInt64();
                  break;
                case 88:
                  status_ = input.readInt32();
                  break;
                case 98:
                  taskCode_ = input.readStringRequireUtf8();
                  break;
                case 106:
                  target_ = input.readStringRequireUtf8();
                  break;
                // Fields with unlisted tags are skipped and not kept, so re-encoding a parsed
                // message leaves them out; skipField returns false only for an end-group tag,
                // which also ends the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures are wrapped in RuntimeException with the partly filled message
              // attached, because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first turned into InvalidProtocolBufferException carrying the
              // same message text, then wrapped the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached directly and by falling through from MERGE_FROM_STREAM once parsing ends;
          // either way it returns the shared default, and the parsed values stay in this
          // instance's fields.
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation: the volatile PARSER is read once without locking, and only
        // when it is null does the code lock on the class and check again, so at most one parser
        // is ever stored even when several threads ask at the same time.
        case GET_PARSER: {
          com.google.protobuf.Parser<GetNewTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetNewTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetNewTaskRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for an operation constant that has no case in the switch above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:task.GetNewTaskRequest)
    private static final GetNewTaskRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; makeImmutable freezes it so shared use through
      // getDefaultInstance, string clears and new builders cannot alter it.
      DEFAULT_INSTANCE = new GetNewTaskRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetNewTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so a parser stored by one thread is seen
     * fully constructed by every other thread.
     */
    private static volatile com.google.protobuf.Parser<GetNewTaskRequest> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so triggers the
     * lazy creation there on first use.
     */
    public static com.google.protobuf.Parser<GetNewTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the thirteen
   * fields can accept either one.
   */
  public interface GetNewTaskRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:task.GetNewTaskRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * 任务标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * 任务标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     * 任务内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     * 该任务期望关联的行为iD
     * </pre>
     *
     * <code>int32 behaviour = 5;</code>
     * @return The behaviour.
     */
    int getBehaviour();

    /**
     * <pre>
     * 目标值
     * </pre>
     *
     * <code>int32 goal = 6;</code>
     * @return The goal.
     */
    int getGoal();

    /**
     * <pre>
     * 奖励内容
     * </pre>
     *
     * <code>string award = 7;</code>
     * @return The award.
     */
    String getAward();
    /**
     * <pre>
     * 奖励内容
     * </pre>
     *
     * <code>string award = 7;</code>
     * @return The bytes for award.
     */
    com.google.protobuf.ByteString
        getAwardBytes();

    /**
     * <pre>
     * 进展
     * </pre>
     *
     * <code>int32 progress = 8;</code>
     * @return The progress.
     */
    int getProgress();

    /**
     * <pre>
     * 任务开始时间
     * </pre>
     *
     * <code>int64 startDate = 9;</code>
     * @return The startDate.
     */
    long getStartDate();

    /**
     * <pre>
     * 任务结束时间
     * </pre>
     *
     * <code>int64 endDate = 10;</code>
     * @return The endDate.
     */
    long getEndDate();

    /**
     * <pre>
     * 任务状态
     * </pre>
     *
     * <code>int32 status = 11;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     * 任务码
     * </pre>
     *
     * <code>string taskCode = 12;</code>
     * @return The taskCode.
     */
    String getTaskCode();
    /**
     * <pre>
     * 任务码
     * </pre>
     *
     * <code>string taskCode = 12;</code>
     * @return The bytes for taskCode.
     */
    com.google.protobuf.ByteString
        getTaskCodeBytes();

    /**
     * <code>string target = 13;</code>
     * @return The target.
     */
    String getTarget();
    /**
     * <code>string target = 13;</code>
     * @return The bytes for target.
     */
    com.google.protobuf.ByteString
        getTargetBytes();
  }
  /**
   * Protobuf type {@code task.GetNewTaskResponse}
   */
  public  static final class GetNewTaskResponse extends
      GeneratedMessageLite<
          GetNewTaskResponse, GetNewTaskResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:task.GetNewTaskResponse)
      GetNewTaskResponseOrBuilder {
    /**
     * Leaves task_ null; null is the not-set marker that hasTask, writeTo and getSerializedSize
     * test.
     */
    private GetNewTaskResponse() {
    }
    public static final int TASK_FIELD_NUMBER = 1;
    /**
     * Unlike the scalar fields in the request messages, presence is tracked here: a task that is
     * present but empty still differs from one that is absent.
     */
    private lbs.base.Base.Task task_;
    /**
     * <code>.base.Task task = 1;</code>
     */
    @java.lang.Override
    public boolean hasTask() {
      // Tests the reference only, so a task set to Base.Task's default instance still reports
      // true.
      return task_ != null;
    }
    /**
     * <code>.base.Task task = 1;</code>
     * @return The task.
     */
    @java.lang.Override
    public lbs.base.Base.Task getTask() {
      // Never returns null: an absent task reads as Base.Task's default instance, so callers can
      // chain getters safely from a null standpoint but must use hasTask to tell absent from
      // empty.
      return task_ == null ? lbs.base.Base.Task.getDefaultInstance() : task_;
    }
    /**
     * <code>.base.Task task = 1;</code>
     */
    private void setTask(lbs.base.Base.Task value) {
      // Null is refused here; clearTask is the way to remove the task.
      if (value == null) {
    throw new NullPointerException();
  }
  task_ = value;
      
      }
    /**
     * <code>.base.Task task = 1;</code>
     */
    private void setTask(
        lbs.base.Base.Task.Builder builderForValue) {
      // Calls build on the given builder, so the stored task is the message built at this moment.
      task_ = builderForValue.build();
      
    }
    /**
     * <code>.base.Task task = 1;</code>
     */
    private void mergeTask(lbs.base.Base.Task value) {
      // With a non-default task already stored, the new value's fields are merged into a copy of
      // it through a Base.Task builder; otherwise the value simply replaces the field. A stored
      // task with one field set, merged with a value setting another, ends up carrying both.
      if (task_ != null &&
          task_ != lbs.base.Base.Task.getDefaultInstance()) {
        // buildPartial stores the merged result without an initialization check, and the copy made
        // by newBuilder keeps the previously stored task object itself unchanged.
        task_ =
          lbs.base.Base.Task.newBuilder(task_).mergeFrom(value).buildPartial();
      } else {
        task_ = value;
      }
      
    }
    /**
     * <code>.base.Task task = 1;</code>
     */
    private void clearTask() {  task_ = null;
      
    }

    /**
     * Writes the task as length-delimited field 1 only when present; a present but default task
     * still emits tag 10 and length 0, two bytes in all.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (task_ != null) {
        output.writeMessage(1, getTask());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo: computeMessageSize counts the tag, the length prefix and the nested
      // task's own serialized size.
      if (task_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTask());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GetNewTaskResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNewTaskResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNewTaskResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNewTaskResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNewTaskResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNewTaskResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNewTaskResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNewTaskResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNewTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNewTaskResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Yields a builder whose task is absent, matching the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetNewTaskResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code task.GetNewTaskResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetNewTaskResponse, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:task.GetNewTaskResponse)
        lbs.task.Task.GetNewTaskResponseOrBuilder {
      // Construct using Task.GetNewTaskResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.base.Task task = 1;</code>
       */
      @java.lang.Override
      public boolean hasTask() {
        return instance.hasTask();
      }
      /**
       * <code>.base.Task task = 1;</code>
       * @return The task.
       */
      @java.lang.Override
      public lbs.base.Base.Task getTask() {
        // The builder's getTask uses the same default-instance fallback, so it too never returns
        // null.
        return instance.getTask();
      }
      /**
       * <code>.base.Task task = 1;</code>
       */
      public Builder setTask(lbs.base.Base.Task value) {
        copyOnWrite();
        instance.setTask(value);
        return this;
      }
      /**
       * <code>.base.Task task = 1;</code>
       */
      public Builder setTask(
          lbs.base.Base.Task.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder once and stores the result, so later edits to that builder need
        // another call to take effect here.
        instance.setTask(builderForValue);
        return this;
      }
      /**
       * <code>.base.Task task = 1;</code>
       */
      public Builder mergeTask(lbs.base.Base.Task value) {
        // Merges against whatever task the builder holds now, so two calls with tasks that set
        // different fields accumulate both.
        copyOnWrite();
        instance.mergeTask(value);
        return this;
      }
      /**
       * <code>.base.Task task = 1;</code>
       */
      public Builder clearTask() {
        copyOnWrite();
        // After clearing, hasTask is false and field 1 is omitted from the encoding.
        instance.clearTask();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:task.GetNewTaskResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the other messages, reduced to the single task field.
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
        case NEW_MUTABLE_INSTANCE: {
          return new GetNewTaskResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          GetNewTaskResponse other = (GetNewTaskResponse) arg1;
          task_ = visitor.visitMessage(task_, other.task_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, length-delimited. If a task was already
                // read, the new one is merged into it through a builder, so repeated occurrences
                // of field 1 combine instead of the last one replacing the others.
                case 10: {
                  Base.Task.Builder subBuilder = null;
                  if (task_ != null) {
                    subBuilder = task_.toBuilder();
                  }
                  // The nested parse uses Base.Task.parser and receives the registry passed to
                  // this parse.
                  task_ = input.readMessage(Base.Task.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(task_);
                    task_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetNewTaskResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetNewTaskResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetNewTaskResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:task.GetNewTaskResponse)
    private static final GetNewTaskResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetNewTaskResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetNewTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNewTaskResponse> PARSER;

    public static com.google.protobuf.Parser<GetNewTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetNewTaskResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:task.GetNewTaskResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.base.Task task = 1;</code>
     */
    boolean hasTask();
    /**
     * <code>.base.Task task = 1;</code>
     * @return The task.
     */
    lbs.base.Base.Task getTask();
  }
  /**
   * Protobuf type {@code task.GetTaskListRequest}
   */
  public  static final class GetTaskListRequest extends
      GeneratedMessageLite<
          GetTaskListRequest, GetTaskListRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:task.GetTaskListRequest)
      GetTaskListRequestOrBuilder {
    /**
     * Has only a primitive field, so nothing needs initializing beyond Java's zero default.
     */
    private GetTaskListRequest() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * A uid of 0 yields an empty encoding: writeTo writes nothing and getSerializedSize returns 0.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // With uid = 1 the output is the two bytes 0x08 0x01: the tag for field 1 as a varint, then
      // the value.
      long size = this.uid_;
      if (size != 0L) {
        output.writeInt64(1, size);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      long size2 = this.uid_;
      // A negative uid is written as a ten-byte varint, so the total becomes 11 bytes with the
      // tag.
      if (size2 != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, size2);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GetTaskListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTaskListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTaskListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTaskListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTaskListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder starts with uid 0, which encodes to nothing until setUid is called with another
     * value.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetTaskListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code task.GetTaskListRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTaskListRequest, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:task.GetTaskListRequest)
        lbs.task.Task.GetTaskListRequestOrBuilder {
      // Construct using Task.GetTaskListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        // The only settable value in this request; the builder otherwise only clears it.
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:task.GetTaskListRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
        case NEW_MUTABLE_INSTANCE: {
          return new GetTaskListRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          GetTaskListRequest other = (GetTaskListRequest) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is the only one read; every other tag is skipped and its data dropped.
                case 8:
                  uid_ = input.readInt64();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetTaskListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTaskListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTaskListRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:task.GetTaskListRequest)
    private static final GetTaskListRequest DEFAULT_INSTANCE;
    static {
      // Frozen default with uid 0, shared by getDefaultInstance, newBuilder and the parser.
      DEFAULT_INSTANCE = new GetTaskListRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetTaskListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTaskListRequest> PARSER;

    public static com.google.protobuf.Parser<GetTaskListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetTaskListRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:task.GetTaskListRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();
  }
  /**
   * Protobuf type {@code task.GetTaskListResponse}
   */
  public  static final class GetTaskListResponse extends
      GeneratedMessageLite<
          GetTaskListResponse, GetTaskListResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:task.GetTaskListResponse)
      GetTaskListResponseOrBuilder {
    /**
     * Starts with the library's shared empty list, which is not modifiable; the first add or set
     * replaces it with a mutable copy through ensureTaskListIsMutable or through the parse loop.
     */
    private GetTaskListResponse() {
      taskList_ = emptyProtobufList();
    }
    public static final int TASKLIST_FIELD_NUMBER = 1;
    /**
     * Order is kept: elements are written and read back in list order, and duplicates are allowed.
     */
    private com.google.protobuf.Internal.ProtobufList<lbs.base.Base.Task> taskList_;
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    @java.lang.Override
    public java.util.List<lbs.base.Base.Task> getTaskListList() {
      // Returns the internal list itself, not a copy, so the caller sees this message's own
      // storage; on the default instance it is the frozen empty list.
      return taskList_;
    }
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    public java.util.List<? extends lbs.base.Base.TaskOrBuilder>
        getTaskListOrBuilderList() {
      // The same list typed as the OrBuilder interface; no wrapping or copying happens.
      return taskList_;
    }
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    @java.lang.Override
    public int getTaskListCount() {
      // Count of stored tasks; 0 both for the default and for a parsed message with no field-1
      // records.
      return taskList_.size();
    }
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    @java.lang.Override
    public lbs.base.Base.Task getTaskList(int index) {
      // Index must be from 0 to count - 1; anything else throws IndexOutOfBoundsException from the
      // list.
      return taskList_.get(index);
    }
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    public lbs.base.Base.TaskOrBuilder getTaskListOrBuilder(
        int index) {
      return taskList_.get(index);
    }
    /**
     * Copies the list only when it is not modifiable, such as the shared empty list or one frozen
     * by MAKE_IMMUTABLE, so the first mutation pays for the copy and later ones reuse it.
     */
    private void ensureTaskListIsMutable() {
      if (!taskList_.isModifiable()) {
        taskList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(taskList_);
       }
    }

    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    private void setTaskList(
        int index, lbs.base.Base.Task value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Becomes mutable only after the null check passes, so a rejected value causes no copy.
  ensureTaskListIsMutable();
      // set replaces an existing element and cannot grow the list, so the index must already
      // exist.
      taskList_.set(index, value);
      
    }
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    private void setTaskList(
        int index, lbs.base.Base.Task.Builder builderForValue) {
      ensureTaskListIsMutable();
      // Builds the builder at call time and stores the resulting message at index.
      taskList_.set(index, builderForValue.build());
      
    }
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    private void addTaskList(lbs.base.Base.Task value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTaskListIsMutable();
      // Appends after the current last element, so the new task is at index count - 1.
      taskList_.add(value);
      
    }
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    private void addTaskList(
        int index, lbs.base.Base.Task value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTaskListIsMutable();
      // Inserts at index and shifts later elements up by one; an index equal to the count appends.
      taskList_.add(index, value);
      
    }
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    private void addTaskList(
        lbs.base.Base.Task.Builder builderForValue) {
      ensureTaskListIsMutable();
      // Builds at call time, so the stored task is a snapshot of the builder's state at that
      // point.
      taskList_.add(builderForValue.build());
      
    }
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    private void addTaskList(
        int index, lbs.base.Base.Task.Builder builderForValue) {
      ensureTaskListIsMutable();
      taskList_.add(index, builderForValue.build());
      
    }
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    private void addAllTaskList(
        Iterable<? extends lbs.base.Base.Task> values) {
      ensureTaskListIsMutable();
      // Appends every element of values in iteration order after the existing ones; the list is
      // made mutable first because the library's addAll writes into it in place.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taskList_);
    }
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    private void clearTaskList() {
      // Resets to the shared empty list instead of clearing in place, so the next add goes through
      // ensureTaskListIsMutable and copies again.
      taskList_ = emptyProtobufList();
      
    }
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    private void removeTaskList(int index) {
      ensureTaskListIsMutable();
      // Removes by position and shifts later elements down; the index must be in range.
      taskList_.remove(index);
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element becomes its own field-1 record: three tasks produce three tag-10 records, and
      // an empty list writes nothing.
      for (int i = 0; i < taskList_.size(); i++) {
        output.writeMessage(1, taskList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Adds one computeMessageSize per element; two empty tasks add 2 + 2 = 4 bytes, a tag and a
      // zero length each.
      for (int i = 0; i < taskList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, taskList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GetTaskListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTaskListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTaskListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTaskListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTaskListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetTaskListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code task.GetTaskListResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTaskListResponse, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:task.GetTaskListResponse)
        lbs.task.Task.GetTaskListResponseOrBuilder {
      // Construct using Task.GetTaskListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .base.Task taskList = 1;</code>
       */
      @java.lang.Override
      public java.util.List<lbs.base.Base.Task> getTaskListList() {
        // Wraps the list in an unmodifiable view, so builder users must change it through the add,
        // set and remove methods rather than through the returned list.
        return java.util.Collections.unmodifiableList(
            instance.getTaskListList());
      }
      /**
       * <code>repeated .base.Task taskList = 1;</code>
       */
      @java.lang.Override
      public int getTaskListCount() {
        return instance.getTaskListCount();
      }
      /**
       * <code>repeated .base.Task taskList = 1;</code>
       */
      @java.lang.Override
      public lbs.base.Base.Task getTaskList(int index) {
        // Reads from the builder's instance, with the same index range rule as the message getter.
        return instance.getTaskList(index);
      }
      /**
       * <code>repeated .base.Task taskList = 1;</code>
       */
      public Builder setTaskList(
          int index, lbs.base.Base.Task value) {
        copyOnWrite();
        // Routes through the message setter, which rejects null before the list is touched.
        instance.setTaskList(index, value);
        return this;
      }
      /**
       * <code>repeated .base.Task taskList = 1;</code>
       */
      public Builder setTaskList(
          int index, lbs.base.Base.Task.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .base.Task taskList = 1;</code>
       */
      public Builder addTaskList(lbs.base.Base.Task value) {
        copyOnWrite();
        instance.addTaskList(value);
        return this;
      }
      /**
       * <code>repeated .base.Task taskList = 1;</code>
       */
      public Builder addTaskList(
          int index, lbs.base.Base.Task value) {
        copyOnWrite();
        instance.addTaskList(index, value);
        return this;
      }
      /**
       * <code>repeated .base.Task taskList = 1;</code>
       */
      public Builder addTaskList(
          lbs.base.Base.Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .base.Task taskList = 1;</code>
       */
      public Builder addTaskList(
          int index, lbs.base.Base.Task.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .base.Task taskList = 1;</code>
       */
      public Builder addAllTaskList(
          Iterable<? extends lbs.base.Base.Task> values) {
        copyOnWrite();
        // One call can append many tasks, each going through the same list copy rule as single
        // adds.
        instance.addAllTaskList(values);
        return this;
      }
      /**
       * <code>repeated .base.Task taskList = 1;</code>
       */
      public Builder clearTaskList() {
        copyOnWrite();
        instance.clearTaskList();
        return this;
      }
      /**
       * <code>repeated .base.Task taskList = 1;</code>
       */
      public Builder removeTaskList(int index) {
        copyOnWrite();
        // Fails with IndexOutOfBoundsException for an index outside the current list.
        instance.removeTaskList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:task.GetTaskListResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
        case NEW_MUTABLE_INSTANCE: {
          return new GetTaskListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Unlike the other messages, this one has mutable state to freeze; once the list is
          // immutable, later edits go through ensureTaskListIsMutable and get a copy.
          taskList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          GetTaskListResponse other = (GetTaskListResponse) arg1;
          // visitList receives both lists whole; a merging visitor appends other's elements after
          // this one's, so merging two lists of two tasks gives four.
          taskList_ = visitor.visitList(taskList_, other.taskList_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each tag-10 record appends one task, so repeated records rebuild the list in
                // wire order; the list is first copied when it is the shared empty one or
                // otherwise frozen.
                case 10:
                  if (!taskList_.isModifiable()) {
                    taskList_ = GeneratedMessageLite.mutableCopy(taskList_);
                  }
                  // Elements are parsed independently; unlike the single-task responses, records
                  // are appended and never merged with each other.
                  taskList_.add(input.readMessage(Base.Task.parser(), extensionRegistry));
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetTaskListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTaskListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTaskListResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:task.GetTaskListResponse)
    private static final GetTaskListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetTaskListResponse();
      // This call runs MAKE_IMMUTABLE above, freezing the default's empty list so no shared state
      // can change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetTaskListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTaskListResponse> PARSER;

    public static com.google.protobuf.Parser<GetTaskListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Exposes only reading: the list, one element by index and the count.
   */
  public interface GetTaskListResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:task.GetTaskListResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    java.util.List<lbs.base.Base.Task> 
        getTaskListList();
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    lbs.base.Base.Task getTaskList(int index);
    /**
     * <code>repeated .base.Task taskList = 1;</code>
     */
    int getTaskListCount();
  }
  /**
   * Protobuf type {@code task.UpdateTaskStatusRequest}
   */
  public  static final class UpdateTaskStatusRequest extends
      GeneratedMessageLite<
          UpdateTaskStatusRequest, UpdateTaskStatusRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:task.UpdateTaskStatusRequest)
      UpdateTaskStatusRequestOrBuilder {
    /**
     * Holds four numeric fields, so Java's zero defaults are already the unset values.
     */
    private UpdateTaskStatusRequest() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * id and uid are separate int64 fields 1 and 2, and nothing here checks one against the other.
     */
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int PROGRESS_FIELD_NUMBER = 3;
    /**
     * progress is field 3 here, not field 8 as in GetNewTaskRequest, so bytes of one message type
     * do not decode into the other's progress.
     */
    private int progress_;
    /**
     * <code>int32 progress = 3;</code>
     * @return The progress.
     */
    @java.lang.Override
    public int getProgress() {
      return progress_;
    }
    /**
     * <code>int32 progress = 3;</code>
     * @param value The progress to set.
     */
    private void setProgress(int value) {
      
      progress_ = value;
    }
    /**
     * <code>int32 progress = 3;</code>
     */
    private void clearProgress() {
      
      progress_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * A zero status is omitted on the wire, so a request setting status to 0 looks the same as one
     * that leaves it out.
     */
    private int status_;
    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 4;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {
      
      status_ = value;
    }
    /**
     * <code>int32 status = 4;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // With id = 1, uid = 2, progress = 3 and status = 0 this writes six bytes: 08 01, 10 02, 18
      // 03, and nothing for status.
      long size = this.id_;
      if (size != 0L) {
        output.writeInt64(1, size);
      }
      long size2 = this.uid_;
      if (size2 != 0L) {
        output.writeInt64(2, size2);
      }
      int size3 = this.progress_;
      if (size3 != 0) {
        output.writeInt32(3, size3);
      }
      int size4 = this.status_;
      if (size4 != 0) {
        output.writeInt32(4, size4);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same -1 cache rule as the other messages; the four branches match writeTo's four
      // conditions.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      long size2 = this.id_;
      if (size2 != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, size2);
      }
      long size3 = this.uid_;
      if (size3 != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, size3);
      }
      int size4 = this.progress_;
      if (size4 != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, size4);
      }
      int size5 = this.status_;
      if (size5 != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, size5);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UpdateTaskStatusRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateTaskStatusRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTaskStatusRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateTaskStatusRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTaskStatusRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateTaskStatusRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTaskStatusRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateTaskStatusRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTaskStatusRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateTaskStatusRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder holds all four fields at 0, which encodes to zero bytes.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateTaskStatusRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code task.UpdateTaskStatusRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateTaskStatusRequest, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:task.UpdateTaskStatusRequest)
        lbs.task.Task.UpdateTaskStatusRequestOrBuilder {
      // Construct using Task.UpdateTaskStatusRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        // Stores the id only; the uid is set through its own setter and the two are independent.
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 progress = 3;</code>
       * @return The progress.
       */
      @java.lang.Override
      public int getProgress() {
        return instance.getProgress();
      }
      /**
       * <code>int32 progress = 3;</code>
       * @param value The progress to set.
       * @return This builder for chaining.
       */
      public Builder setProgress(int value) {
        copyOnWrite();
        // Accepts any int; no range such as 0 to 100 is enforced here.
        instance.setProgress(value);
        return this;
      }
      /**
       * <code>int32 progress = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProgress() {
        copyOnWrite();
        instance.clearProgress();
        return this;
      }

      /**
       * <code>int32 status = 4;</code>
       * @return The status.
       */
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>int32 status = 4;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        copyOnWrite();
        // Overwrites the previous status; there is no check of which status values may follow
        // which.
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>int32 status = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:task.UpdateTaskStatusRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateTaskStatusRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UpdateTaskStatusRequest other = (UpdateTaskStatusRequest) arg1;
          // The same presence-flag merge as the other scalars: a zero id on the other side leaves
          // this id in place.
          id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          progress_ = visitor.visitInt(progress_ != 0, progress_, other.progress_ != 0,
              other.progress_);
          status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags 8, 16, 24 and 32 are fields 1 to 4, each with wire type 0 for a varint.
                case 8:
                  id_ = input.readInt64();
                  break;
                case 16:
                  uid_ = input.readInt64();
                  break;
                case 24:
                  progress_ = input.readInt32();
                  break;
                case 32:
                  status_ = input.readInt32();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpdateTaskStatusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateTaskStatusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateTaskStatusRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:task.UpdateTaskStatusRequest)
    private static final UpdateTaskStatusRequest DEFAULT_INSTANCE;
    static {
      // Frozen default with all four fields at 0.
      DEFAULT_INSTANCE = new UpdateTaskStatusRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateTaskStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateTaskStatusRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateTaskStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UpdateTaskStatusRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:task.UpdateTaskStatusRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int32 progress = 3;</code>
     * @return The progress.
     */
    int getProgress();

    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    int getStatus();
  }
  /**
   * Protobuf type {@code task.UpdateTaskStatusResponse}
   */
  public  static final class UpdateTaskStatusResponse extends
      GeneratedMessageLite<
          UpdateTaskStatusResponse, UpdateTaskStatusResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:task.UpdateTaskStatusResponse)
      UpdateTaskStatusResponseOrBuilder {
    /**
     * Starts with task_ null, so a fresh response encodes to zero bytes.
     */
    private UpdateTaskStatusResponse() {
    }
    public static final int TASK_FIELD_NUMBER = 1;
    private lbs.base.Base.Task task_;
    /**
     * <code>.base.Task task = 1;</code>
     */
    @java.lang.Override
    public boolean hasTask() {
      return task_ != null;
    }
    /**
     * <code>.base.Task task = 1;</code>
     * @return The task.
     */
    @java.lang.Override
    public lbs.base.Base.Task getTask() {
      // The fallback is the shared default of Base.Task rather than a new object, so identity
      // comparisons with Base.Task.getDefaultInstance hold.
      return task_ == null ? lbs.base.Base.Task.getDefaultInstance() : task_;
    }
    /**
     * <code>.base.Task task = 1;</code>
     */
    private void setTask(lbs.base.Base.Task value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the given object directly after the null check.
  task_ = value;
      
      }
    /**
     * <code>.base.Task task = 1;</code>
     */
    private void setTask(
        lbs.base.Base.Task.Builder builderForValue) {
      task_ = builderForValue.build();
      
    }
    /**
     * <code>.base.Task task = 1;</code>
     */
    private void mergeTask(lbs.base.Base.Task value) {
      // The comparison with the default instance is by reference, so a different task object whose
      // contents equal the default still takes the merge path.
      if (task_ != null &&
          task_ != lbs.base.Base.Task.getDefaultInstance()) {
        task_ =
          lbs.base.Base.Task.newBuilder(task_).mergeFrom(value).buildPartial();
      } else {
        task_ = value;
      }
      
    }
    /**
     * <code>.base.Task task = 1;</code>
     */
    private void clearTask() {  task_ = null;
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Omits field 1 entirely when task_ is null, so the receiver's hasTask reads false.
      if (task_ != null) {
        output.writeMessage(1, getTask());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (task_ != null) {
        // Counts the nested task's length prefix as well as its contents; a task encoding to 130
        // bytes needs a two-byte length, so this adds 1 + 2 + 130 = 133.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTask());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static UpdateTaskStatusResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateTaskStatusResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTaskStatusResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateTaskStatusResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTaskStatusResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateTaskStatusResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTaskStatusResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateTaskStatusResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTaskStatusResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateTaskStatusResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateTaskStatusResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code task.UpdateTaskStatusResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateTaskStatusResponse, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:task.UpdateTaskStatusResponse)
        lbs.task.Task.UpdateTaskStatusResponseOrBuilder {
      // Construct using Task.UpdateTaskStatusResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.base.Task task = 1;</code>
       */
      @java.lang.Override
      public boolean hasTask() {
        return instance.hasTask();
      }
      /**
       * <code>.base.Task task = 1;</code>
       * @return The task.
       */
      @java.lang.Override
      public lbs.base.Base.Task getTask() {
        return instance.getTask();
      }
      /**
       * <code>.base.Task task = 1;</code>
       */
      public Builder setTask(lbs.base.Base.Task value) {
        // The builder path to setTask; it shares the null rule of the message setter.
        copyOnWrite();
        instance.setTask(value);
        return this;
      }
      /**
       * <code>.base.Task task = 1;</code>
       */
      public Builder setTask(
          lbs.base.Base.Task.Builder builderForValue) {
        copyOnWrite();
        instance.setTask(builderForValue);
        return this;
      }
      /**
       * <code>.base.Task task = 1;</code>
       */
      public Builder mergeTask(lbs.base.Base.Task value) {
        copyOnWrite();
        // Merges into the builder's current task; with none stored yet, the value becomes the
        // task.
        instance.mergeTask(value);
        return this;
      }
      /**
       * <code>.base.Task task = 1;</code>
       */
      public Builder clearTask() {
        copyOnWrite();
        // After clearing, getTask returns Base.Task's default instance and hasTask is false.
        instance.clearTask();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:task.UpdateTaskStatusResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateTaskStatusResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          UpdateTaskStatusResponse other = (UpdateTaskStatusResponse) arg1;
          // visitMessage is given both nested tasks whole and decides whether to keep, replace or
          // merge them.
          task_ = visitor.visitMessage(task_, other.task_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // As in GetNewTaskResponse, a second field-1 record merges into the first rather
                // than replacing it.
                case 10: {
                  Base.Task.Builder subBuilder = null;
                  if (task_ != null) {
                    subBuilder = task_.toBuilder();
                  }
                  task_ = input.readMessage(Base.Task.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(task_);
                    task_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpdateTaskStatusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateTaskStatusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateTaskStatusResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:task.UpdateTaskStatusResponse)
    private static final UpdateTaskStatusResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateTaskStatusResponse();
      // Frozen default with task_ null, shared by getDefaultInstance and new builders.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateTaskStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateTaskStatusResponse> PARSER;

    public static com.google.protobuf.Parser<UpdateTaskStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UpdateTaskStatusResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:task.UpdateTaskStatusResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.base.Task task = 1;</code>
     */
    boolean hasTask();
    /**
     * <code>.base.Task task = 1;</code>
     * @return The task.
     */
    lbs.base.Base.Task getTask();
  }
  /**
   * Protobuf type {@code task.GetTaskByTaskCodeRequest}
   */
  public  static final class GetTaskByTaskCodeRequest extends
      GeneratedMessageLite<
          GetTaskByTaskCodeRequest, GetTaskByTaskCodeRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:task.GetTaskByTaskCodeRequest)
      GetTaskByTaskCodeRequestOrBuilder {
    /**
     * Only taskCode needs an explicit start value; the empty string keeps the never-null rule that
     * isEmpty relies on.
     */
    private GetTaskByTaskCodeRequest() {
      taskCode_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * uid is field 1 here, as in GetNewTaskRequest and GetTaskListRequest, so those share the tag
     * 8 encoding.
     */
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int TASKCODE_FIELD_NUMBER = 2;
    /**
     * taskCode is field 2 with tag 18 here, while GetNewTaskRequest uses field 12 for the same
     * name; field numbers, not names, decide where values land when parsing.
     */
    private String taskCode_;
    /**
     * <code>string taskCode = 2;</code>
     * @return The taskCode.
     */
    @java.lang.Override
    public String getTaskCode() {
      return taskCode_;
    }
    /**
     * <code>string taskCode = 2;</code>
     * @return The bytes for taskCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskCode_);
    }
    /**
     * <code>string taskCode = 2;</code>
     * @param value The taskCode to set.
     */
    private void setTaskCode(
        String value) {
      // Refuses null so the encoding step can call isEmpty without a null check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskCode_ = value;
    }
    /**
     * <code>string taskCode = 2;</code>
     */
    private void clearTaskCode() {
      
      taskCode_ = getDefaultInstance().getTaskCode();
    }
    /**
     * <code>string taskCode = 2;</code>
     * @param value The bytes for taskCode to set.
     */
    private void setTaskCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before the code is replaced.
  checkByteStringIsUtf8(value);
      taskCode_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // With uid = 7 and taskCode = "A1" this writes 2 + 4 = 6 bytes: 08 07, then 12 02 and the
      // two characters.
      long size = this.uid_;
      if (size != 0L) {
        output.writeInt64(1, size);
      }
      if (!taskCode_.isEmpty()) {
        output.writeString(2, getTaskCode());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      long size2 = this.uid_;
      if (size2 != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, size2);
      }
      // Adds the tag, length and UTF-8 byte count of the code only when it is non-empty, matching
      // writeTo.
      if (!taskCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTaskCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GetTaskByTaskCodeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTaskByTaskCodeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskByTaskCodeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTaskByTaskCodeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskByTaskCodeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTaskByTaskCodeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskByTaskCodeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskByTaskCodeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskByTaskCodeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTaskByTaskCodeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The new builder holds uid 0 and an empty code.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetTaskByTaskCodeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code task.GetTaskByTaskCodeRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTaskByTaskCodeRequest, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:task.GetTaskByTaskCodeRequest)
        lbs.task.Task.GetTaskByTaskCodeRequestOrBuilder {
      // Construct using Task.GetTaskByTaskCodeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string taskCode = 2;</code>
       * @return The taskCode.
       */
      @java.lang.Override
      public String getTaskCode() {
        return instance.getTaskCode();
      }
      /**
       * <code>string taskCode = 2;</code>
       * @return The bytes for taskCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskCodeBytes() {
        return instance.getTaskCodeBytes();
      }
      /**
       * <code>string taskCode = 2;</code>
       * @param value The taskCode to set.
       * @return This builder for chaining.
       */
      public Builder setTaskCode(
          String value) {
        copyOnWrite();
        // An empty string is accepted and leaves field 2 out of the encoding.
        instance.setTaskCode(value);
        return this;
      }
      /**
       * <code>string taskCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskCode() {
        copyOnWrite();
        instance.clearTaskCode();
        return this;
      }
      /**
       * <code>string taskCode = 2;</code>
       * @param value The bytes for taskCode to set.
       * @return This builder for chaining.
       */
      public Builder setTaskCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:task.GetTaskByTaskCodeRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
        case NEW_MUTABLE_INSTANCE: {
          return new GetTaskByTaskCodeRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          GetTaskByTaskCodeRequest other = (GetTaskByTaskCodeRequest) arg1;
          uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
          // The presence flag for the code is !isEmpty, so an empty code on the other side never
          // replaces a non-empty one here.
          taskCode_ = visitor.visitString(!taskCode_.isEmpty(), taskCode_, !other.taskCode_.isEmpty(),
              other.taskCode_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  uid_ = input.readInt64();
                  break;
                case 18:
                  // Strict UTF-8 reading means a code that is not valid text aborts the whole
                  // parse with an exception rather than producing altered text.
                  taskCode_ = input.readStringRequireUtf8();
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetTaskByTaskCodeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTaskByTaskCodeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTaskByTaskCodeRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:task.GetTaskByTaskCodeRequest)
    private static final GetTaskByTaskCodeRequest DEFAULT_INSTANCE;
    static {
      // Frozen default with uid 0 and an empty code.
      DEFAULT_INSTANCE = new GetTaskByTaskCodeRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetTaskByTaskCodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTaskByTaskCodeRequest> PARSER;

    public static com.google.protobuf.Parser<GetTaskByTaskCodeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetTaskByTaskCodeRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:task.GetTaskByTaskCodeRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string taskCode = 2;</code>
     * @return The taskCode.
     */
    String getTaskCode();
    /**
     * <code>string taskCode = 2;</code>
     * @return The bytes for taskCode.
     */
    com.google.protobuf.ByteString
        getTaskCodeBytes();
  }
  /**
   * Protobuf type {@code task.GetTaskByTaskCodeResponse}
   */
  public  static final class GetTaskByTaskCodeResponse extends
      GeneratedMessageLite<
          GetTaskByTaskCodeResponse, GetTaskByTaskCodeResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:task.GetTaskByTaskCodeResponse)
      GetTaskByTaskCodeResponseOrBuilder {
    /**
     * Leaves task_ null, so hasTask starts false and the encoding starts empty.
     */
    private GetTaskByTaskCodeResponse() {
    }
    public static final int TASK_FIELD_NUMBER = 1;
    private lbs.base.Base.Task task_;
    /**
     * <code>.base.Task task = 1;</code>
     */
    @java.lang.Override
    public boolean hasTask() {
      // Presence check by reference; only clearTask or a fresh instance makes it false again.
      return task_ != null;
    }
    /**
     * <code>.base.Task task = 1;</code>
     * @return The task.
     */
    @java.lang.Override
    public lbs.base.Base.Task getTask() {
      // Callers receive the shared empty task when nothing is stored, never null.
      return task_ == null ? lbs.base.Base.Task.getDefaultInstance() : task_;
    }
    /**
     * <code>.base.Task task = 1;</code>
     */
    private void setTask(lbs.base.Base.Task value) {
      if (value == null) {
    throw new NullPointerException();
  }
  task_ = value;
      
      }
    /**
     * <code>.base.Task task = 1;</code>
     */
    private void setTask(
        lbs.base.Base.Task.Builder builderForValue) {
      // A builder argument is built once here; the builder can be reused afterwards without
      // changing the stored task.
      task_ = builderForValue.build();
      
    }
    /**
     * <code>.base.Task task = 1;</code>
     */
    private void mergeTask(lbs.base.Base.Task value) {
      if (task_ != null &&
          task_ != lbs.base.Base.Task.getDefaultInstance()) {
        // Merge uses a copy made by newBuilder, so the task object stored before the merge is left
        // unchanged.
        task_ =
          lbs.base.Base.Task.newBuilder(task_).mergeFrom(value).buildPartial();
      } else {
        task_ = value;
      }
      
    }
    /**
     * <code>.base.Task task = 1;</code>
     */
    private void clearTask() {  task_ = null;
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An absent task makes the whole response empty on the wire, and a receiver then reads
      // hasTask as false.
      if (task_ != null) {
        output.writeMessage(1, getTask());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (task_ != null) {
        // The same two-byte minimum applies: a present but empty task still adds tag and zero
        // length.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTask());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GetTaskByTaskCodeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTaskByTaskCodeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskByTaskCodeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTaskByTaskCodeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskByTaskCodeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTaskByTaskCodeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskByTaskCodeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskByTaskCodeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskByTaskCodeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTaskByTaskCodeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetTaskByTaskCodeResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code task.GetTaskByTaskCodeResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTaskByTaskCodeResponse, Builder>
          implements
        // @@protoc_insertion_point(builder_implements:task.GetTaskByTaskCodeResponse)
        lbs.task.Task.GetTaskByTaskCodeResponseOrBuilder {
      // Construct using Task.GetTaskByTaskCodeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.base.Task task = 1;</code>
       */
      @java.lang.Override
      public boolean hasTask() {
        return instance.hasTask();
      }
      /**
       * <code>.base.Task task = 1;</code>
       * @return The task.
       */
      @java.lang.Override
      public lbs.base.Base.Task getTask() {
        return instance.getTask();
      }
      /**
       * <code>.base.Task task = 1;</code>
       */
      public Builder setTask(lbs.base.Base.Task value) {
        copyOnWrite();
        // Same null rule as the message setter, applied after copyOnWrite.
        instance.setTask(value);
        return this;
      }
      /**
       * <code>.base.Task task = 1;</code>
       */
      public Builder setTask(
          lbs.base.Base.Task.Builder builderForValue) {
        copyOnWrite();
        instance.setTask(builderForValue);
        return this;
      }
      /**
       * <code>.base.Task task = 1;</code>
       */
      public Builder mergeTask(lbs.base.Base.Task value) {
        copyOnWrite();
        // Merge semantics follow the message's mergeTask: replace when nothing is stored, merge
        // fields otherwise.
        instance.mergeTask(value);
        return this;
      }
      /**
       * <code>.base.Task task = 1;</code>
       */
      public Builder clearTask() {
        copyOnWrite();
        instance.clearTask();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:task.GetTaskByTaskCodeResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED: return null;
        case NEW_MUTABLE_INSTANCE: {
          return new GetTaskByTaskCodeResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          GetTaskByTaskCodeResponse other = (GetTaskByTaskCodeResponse) arg1;
          // The visitor receives both nested tasks; presence is judged by null rather than by
          // content.
          task_ = visitor.visitMessage(task_, other.task_);
          GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Merge-on-repeat for field 1 matches the other single-task responses; subBuilder
                // is created only when a task was already read.
                case 10: {
                  Base.Task.Builder subBuilder = null;
                  if (task_ != null) {
                    subBuilder = task_.toBuilder();
                  }
                  // Reads one length-delimited task through Base.Task's parser, honouring the
                  // registry passed to this parse.
                  task_ = input.readMessage(Base.Task.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(task_);
                    task_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, lock-guarded parser creation as in the other messages; the first caller creates
          // it and later callers reuse it.
          com.google.protobuf.Parser<GetTaskByTaskCodeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTaskByTaskCodeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTaskByTaskCodeResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:task.GetTaskByTaskCodeResponse)
    private static final GetTaskByTaskCodeResponse DEFAULT_INSTANCE;
    static {
      // Like every message here, the default is created and frozen once when the class loads, and
      // getDefaultInstance, new builders and the parser all share it.
      DEFAULT_INSTANCE = new GetTaskByTaskCodeResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetTaskByTaskCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTaskByTaskCodeResponse> PARSER;

    /**
     * Returns the same parser object on every call once it has been created.
     */
    public static com.google.protobuf.Parser<GetTaskByTaskCodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view over the single task field, implemented by both the response and its Builder.
   */
  public interface GetTaskByTaskCodeResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:task.GetTaskByTaskCodeResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.base.Task task = 1;</code>
     */
    boolean hasTask();
    /**
     * <code>.base.Task task = 1;</code>
     * @return The task.
     */
    lbs.base.Base.Task getTask();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
