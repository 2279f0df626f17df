/*
 * Defines five protocol buffer lite messages: a lookup by uid and bdid, a list of Base.Shop
 * records, create and update requests that carry shop attributes, and a request that names a shop
 * by uid and id. A message can be changed only through its nested Builder. The Builder copies its
 * working instance before a mutation and then forwards to the message's private setters. Encoding
 * runs through writeTo and a memoized getSerializedSize. Decoding runs through the static
 * parseFrom overloads, which reach the MERGE_FROM_STREAM branch of each dynamicMethod. Every
 * message class keeps one frozen DEFAULT_INSTANCE and one lazily created PARSER, which all of
 * these paths share.
 */
package lbs.shop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import lbs.base.Base;

/**
 * Serves only as a namespace. The messages and their OrBuilder interfaces are nested static types,
 * and the private constructor below stops anyone from creating the holder itself.
 */
public final class Shop {
    private Shop() {}
    /**
     * Leaves the registry untouched because none of the messages in this holder declare extension
     * fields, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Protobuf type {@code GetByBdidRequest}
     */
    public static final class GetByBdidRequest extends
            GeneratedMessageLite<
                    GetByBdidRequest, GetByBdidRequest.Builder> implements
            GetByBdidRequestOrBuilder {
        /**
         * Instances come only from the static DEFAULT_INSTANCE, from the NEW_MUTABLE_INSTANCE
         * branch of dynamicMethod, or from a Builder. Fields start at 0L and the empty string,
         * which are the same values writeTo skips, so a fresh instance serializes to zero bytes.
         */
        private GetByBdidRequest() {
        }
        /**
         * The field number is the upper part of the wire tag. uid is a varint, so it travels under
         * tag (1 << 3) | 0 = 8, the value the parse loop switches on.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * 0L doubles as "absent". writeTo, getSerializedSize and the VISIT merge all treat a zero
         * uid as unset, so a uid of zero can never be told apart from a missing one.
         */
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void setUid(long value) {

            // No range check is made, so any long is accepted. A negative uid is legal but costs
            // ten varint bytes on the wire, while 150 costs two.
            uid_ = value;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            // Resetting to 0L drops the field from the next encoding, because writeTo writes uid
            // only when it is non-zero.
            uid_ = 0L;
        }
        /**
         * bdid is length-delimited (wire type 2), so it is encoded under tag (2 << 3) | 2 = 18.
         */
        public static final int BDID_FIELD_NUMBER = 2;
        /**
         * Never null: both setters reject null, and parsing assigns only the strings returned by
         * readStringRequireUtf8. The isEmpty checks in writeTo, getSerializedSize and VISIT
         * therefore cannot throw.
         */
        private String bdid_ = "";
        /**
         * <code>string bdid = 2;</code>
         */
        @Override
        public String getBdid() {
            return bdid_;
        }
        /**
         * <code>string bdid = 2;</code>
         */
        @Override
        public ByteString
        getBdidBytes() {
            // Encodes bdid_ to UTF-8 on every call and returns a new ByteString each time, so a
            // caller that needs the bytes repeatedly can keep the result. For "ab" the result is
            // two bytes; each non-ASCII character adds two to four bytes.
            return ByteString.copyFromUtf8(bdid_);
        }
        /**
         * <code>string bdid = 2;</code>
         */
        private void setBdid(
                String value) {
            // Rejecting null keeps the invariant that bdid_ is never null. An empty string is
            // still accepted and simply makes writeTo omit the field.
            if (value == null) {
                throw new NullPointerException();
            }

            bdid_ = value;
        }
        /**
         * <code>string bdid = 2;</code>
         */
        private void clearBdid() {

            // Reads the frozen default instance, which still holds the field initializer's empty
            // string because nothing mutates DEFAULT_INSTANCE after makeImmutable.
            bdid_ = getDefaultInstance().getBdid();
        }
        /**
         * <code>string bdid = 2;</code>
         */
        private void setBdidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8. The check runs
            // before the assignment, so a rejected call leaves the previous bdid_ in place.
            checkByteStringIsUtf8(value);

            bdid_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending field-number order and skips any field that holds its
         * default, so uid 0 with an empty bdid writes nothing at all. The number of bytes written
         * has to equal getSerializedSize, because length-prefixed framing relies on that size. A
         * new field therefore needs matching branches in both methods.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!bdid_.isEmpty()) {
                // writeString emits tag 18, then a varint byte count, then the UTF-8 bytes. For
                // "abc" that is 1 + 1 + 3 = 5 bytes.
                output.writeString(2, getBdid());
            }
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means "not computed yet". The cache
         * stays correct because a built message is not changed afterwards: Builder setters copy
         * the working instance first.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Worked example: uid 150 and bdid "abc" give computeInt64Size(1, 150) = 1 tag byte +
            // 2 varint bytes = 3, plus computeStringSize(2, "abc") = 1 + 1 + 3 = 5, for a total of
            // 8.
            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (!bdid_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getBdid());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to the library. The library makes a new
         * mutable instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and
         * freezes it. Malformed input reaches the caller as InvalidProtocolBufferException rather
         * than as the RuntimeException wrapper thrown inside dynamicMethod.
         */
        public static GetByBdidRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is accepted to match the common parser signature. This message's parse loop
         * never reads it, so the result is the same as for the overload above.
         */
        public static GetByBdidRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetByBdidRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GetByBdidRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the stream up to its end and treats everything read as one message. A stream
         * holding several messages back to back needs parseDelimitedFrom instead.
         */
        public static GetByBdidRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetByBdidRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint byte count, then parses exactly that many bytes, leaving the stream
         * positioned at the next record. Returns null when the stream is already at its end before
         * the first byte.
         */
        public static GetByBdidRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetByBdidRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parsing stops at tag 0, which readTag returns at end of input or at a limit pushed on
         * the stream. A caller can therefore use pushLimit to bound the bytes this call consumes.
         */
        public static GetByBdidRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GetByBdidRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The new builder starts from DEFAULT_INSTANCE. Its first setter makes a private working
         * copy, so the shared default never changes.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GetByBdidRequest prototype) {
            // mergeFrom runs the VISIT branch with the merge visitor, copying each non-zero or
            // non-empty field of prototype. Because the starting point holds only defaults, the
            // builder ends up equal to prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code GetByBdidRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetByBdidRequest, Builder> implements
                GetByBdidRequestOrBuilder {
            // Construct using lbs.shop.Shop.GetByBdidRequest.newBuilder()
            private Builder() {
                // The base builder keeps DEFAULT_INSTANCE as its reference and takes a fresh
                // working instance from NEW_MUTABLE_INSTANCE, so two builders never share state.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             */
            @Override
            public long getUid() {
                // Builder getters read the working instance directly without copying. Values set
                // earlier on this builder are visible immediately, before build is called.
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                // copyOnWrite has to run before the private setter. If build() already handed out
                // the working instance, it swaps in a copy so that the built message keeps its old
                // uid.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                // Clearing also goes through copyOnWrite, because it mutates the working instance
                // just as setUid does.
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string bdid = 2;</code>
             */
            @Override
            public String getBdid() {
                return instance.getBdid();
            }
            /**
             * <code>string bdid = 2;</code>
             */
            @Override
            public ByteString
            getBdidBytes() {
                return instance.getBdidBytes();
            }
            /**
             * <code>string bdid = 2;</code>
             */
            public Builder setBdid(
                    String value) {
                // The null check happens inside the instance setter after copyOnWrite. A rejected
                // null therefore still leaves the builder on a fresh copy, though with unchanged
                // values.
                copyOnWrite();
                instance.setBdid(value);
                return this;
            }
            /**
             * <code>string bdid = 2;</code>
             */
            public Builder clearBdid() {
                copyOnWrite();
                instance.clearBdid();
                return this;
            }
            /**
             * <code>string bdid = 2;</code>
             */
            public Builder setBdidBytes(
                    ByteString value) {
                copyOnWrite();
                // Passes the bytes to the instance's UTF-8 check. Invalid input throws
                // IllegalArgumentException and leaves bdid as it was.
                instance.setBdidBytes(value);
                return this;
            }
        }
        /**
         * The single dispatch point that the lite runtime calls to create instances and builders,
         * merge, parse, freeze, and look up the parser. Cases with fixed answers reflect that this
         * message has no required fields. Any MethodToInvoke not listed falls to the
         * UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Returning 1 tells the runtime that initialization is already known to be
                // complete, so it never asks IS_INITIALIZED again. The matching SET request has
                // nothing to store.
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new GetByBdidRequest();
                }
                // The runtime reads any non-null answer as "initialized". Since there are no
                // required fields, every parsed or built instance passes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to freeze here, because both fields are a primitive and an
                // immutable String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each visit call receives whether this side and the other side hold a non-default
                // value, together with both values. Under the merge visitor a non-default value
                // from other replaces this one. Merging uid 5 into uid 0 gives 5, while merging
                // uid 0 into uid 5 keeps 5. Other visitors the runtime passes in also go through
                // this case.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GetByBdidRequest other = (GetByBdidRequest) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    bdid_ = visitor.visitString(!bdid_.isEmpty(), bdid_,
                            !other.bdid_.isEmpty(), other.bdid_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Reads tags until tag 0. Each recognised field overwrites the current value, so a
                // stream carrying tag 8 with 3 and later tag 8 with 7 leaves uid at 7.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns the packed field number and wire type, or 0 at end
                            // of input or at a pushed limit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                // Tag 18 is field 2 as length-delimited data.
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, which ends the parse through the
                                // catch below.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    bdid_ = s;
                                    break;
                                }
                                // Unrecognised tags are skipped and their data is not kept, so
                                // re-encoding drops them. This includes field 2 sent with the
                                // wrong wire type, such as tag 16. skipField returns false on an
                                // end-group tag, and that also stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error travels
                        // inside a RuntimeException. setUnfinishedMessage attaches this partly
                        // filled instance so the fields read before the failure stay inspectable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted into InvalidProtocolBufferException.
                        // Only the original message text is carried over, and the partial instance
                        // is attached as well.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached both by a direct GET_DEFAULT_INSTANCE request and by falling out of
                    // a finished MERGE_FROM_STREAM. In the second case the parsed values live in
                    // this instance, not in the returned object.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the outer test skips the lock once PARSER exists,
                    // and the inner test stops two racing threads from each installing a parser.
                    // The volatile declaration makes the new parser visible to other threads.
                    if (PARSER == null) {    synchronized (GetByBdidRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke that the switch does not list.
            throw new UnsupportedOperationException();
        }

        /**
         * Created during class initialisation and shared by getDefaultInstance, clearBdid, the
         * builders and the parsers, so it must never be mutated.
         */
        private static final GetByBdidRequest DEFAULT_INSTANCE = new GetByBdidRequest();
        static {
            // makeImmutable runs the MAKE_IMMUTABLE branch on the shared default before any other
            // code can obtain it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GetByBdidRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily set by GET_PARSER and then reused for the life of the class.
         */
        private static volatile Parser<GetByBdidRequest> PARSER;

        public static Parser<GetByBdidRequest> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, so this creates the shared
            // parser on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Implemented by both the message and its Builder, so code that only reads uid and bdid can
     * accept either one.
     */
    public interface GetByBdidRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>string bdid = 2;</code>
         */
        String getBdid();
        /**
         * <code>string bdid = 2;</code>
         */
        ByteString
        getBdidBytes();
    }

    /**
     * Protobuf type {@code ShopList}
     */
    public static final class ShopList extends
            GeneratedMessageLite<
                    ShopList, ShopList.Builder> implements
            ShopListOrBuilder {
        /**
         * list_ starts as the shared empty list, which is not modifiable; the first change
         * replaces it.
         */
        private ShopList() {
        }
        /**
         * Each element is an embedded Base.Shop, written as its own length-delimited entry under
         * tag (2 << 3) | 2 = 18. This message has no field 1.
         */
        public static final int LIST_FIELD_NUMBER = 2;
        /**
         * Holds the shops in wire order. It may be a frozen list shared with another instance, so
         * every mutator below calls ensureListIsMutable first.
         */
        private Internal.ProtobufList<Base.Shop> list_ = emptyProtobufList();
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        @Override
        public List<Base.Shop> getListList() {
            // Returns list_ itself, not a copy. On a built or parsed message the list has been
            // frozen by MAKE_IMMUTABLE, so any attempt by a caller to add or remove elements
            // throws UnsupportedOperationException.
            return list_;
        }
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        public List<? extends Base.ShopOrBuilder>
        getListOrBuilderList() {
            // The same list, typed as read-only ShopOrBuilder views for code that accepts either
            // form.
            return list_;
        }
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        @Override
        public int getListCount() {
            return list_.size();
        }
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        @Override
        public Base.Shop getList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
            return list_.get(index);
        }
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        public Base.ShopOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        /**
         * Copy on first write. A frozen list of 3 shops is replaced by a new mutable list holding
         * the same 3, and later calls see isModifiable() true and do nothing.
         */
        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(list_);
            }
        }

        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        private void setList(
                int index, Base.Shop value) {
            // The null check runs before ensureListIsMutable, so a rejected call does not copy the
            // list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            list_.set(index, value);
        }
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        private void setList(
                int index, Base.Shop.Builder builderForValue) {
            ensureListIsMutable();
            // build() takes a snapshot of the nested builder now, so later changes to
            // builderForValue do not reach this list.
            list_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        private void addList(Base.Shop value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            // Appends at the end; the order of elements here is the order writeTo emits them.
            list_.add(value);
        }
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        private void addList(
                int index, Base.Shop value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            // Inserts at index and shifts later elements right. An index equal to the current size
            // appends, and a larger one throws IndexOutOfBoundsException.
            list_.add(index, value);
        }
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        private void addList(
                Base.Shop.Builder builderForValue) {
            ensureListIsMutable();
            // The nested builder is built at the moment of the call, exactly as in the indexed
            // variant.
            list_.add(builderForValue.build());
        }
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        private void addList(
                int index, Base.Shop.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        private void addAllList(
                Iterable<? extends Base.Shop> values) {
            // Makes sure the list can be changed, then AbstractMessageLite.addAll appends the
            // elements of values in iteration order.
            ensureListIsMutable();
            AbstractMessageLite.addAll(
                    values, list_);
        }
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        private void clearList() {
            // Swaps in the shared empty list instead of clearing in place. Clearing in place would
            // throw on a frozen list and could touch a list that another instance also holds.
            list_ = emptyProtobufList();
        }
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        private void removeList(int index) {
            ensureListIsMutable();
            // Removes the element at index and shifts later elements left. An index out of range
            // throws IndexOutOfBoundsException.
            list_.remove(index);
        }

        /**
         * Writes one tag-18 entry per element in list order, and an empty list writes nothing.
         * Parsing appends in the order read, so the order survives a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < list_.size(); i++) {
                output.writeMessage(2, list_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each element costs one tag byte, a varint length and its own size. Two shops of 10
            // and 200 bytes give (1 + 1 + 10) + (1 + 2 + 200) = 215.
            for (int i = 0; i < list_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, list_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parsing delegates each element to Base.Shop's parser, so errors inside a nested shop
         * also fail the whole list.
         */
        public static ShopList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShopList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShopList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShopList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShopList parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShopList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed ShopList, or returns null at end of stream. This allows
         * several lists to be written back to back and read in turn.
         */
        public static ShopList parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShopList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShopList parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShopList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder whose working instance has the shared empty list; the first add copies
         * it.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ShopList prototype) {
            // Merging the prototype appends its shops to the builder's empty list, so the builder
            // starts with the same elements in the same order.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ShopList}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShopList, Builder> implements
                ShopListOrBuilder {
            // Construct using lbs.shop.Shop.ShopList.newBuilder()
            private Builder() {
                // The working instance comes from NEW_MUTABLE_INSTANCE, so each builder owns its
                // own list reference until build.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated Base.Shop list = 2;</code>
             */
            @Override
            public List<Base.Shop> getListList() {
                // Wrapping stops callers from editing the working list directly, because such an
                // edit would skip copyOnWrite and could reach an already built message.
                return Collections.unmodifiableList(
                        instance.getListList());
            }
            /**
             * <code>repeated Base.Shop list = 2;</code>
             */
            @Override
            public int getListCount() {
                return instance.getListCount();
            }/**
             * <code>repeated Base.Shop list = 2;</code>
             */
            @Override
            public Base.Shop getList(int index) {
                return instance.getList(index);
            }
            /**
             * <code>repeated Base.Shop list = 2;</code>
             */
            public Builder setList(
                    int index, Base.Shop value) {
                // copyOnWrite first, so a ShopList already returned by build() keeps its old
                // element at index.
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }
            /**
             * <code>repeated Base.Shop list = 2;</code>
             */
            public Builder setList(
                    int index, Base.Shop.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated Base.Shop list = 2;</code>
             */
            public Builder addList(Base.Shop value) {
                // The null check happens after copyOnWrite, inside the instance method. A rejected
                // null leaves the elements unchanged.
                copyOnWrite();
                instance.addList(value);
                return this;
            }
            /**
             * <code>repeated Base.Shop list = 2;</code>
             */
            public Builder addList(
                    int index, Base.Shop value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }
            /**
             * <code>repeated Base.Shop list = 2;</code>
             */
            public Builder addList(
                    Base.Shop.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }
            /**
             * <code>repeated Base.Shop list = 2;</code>
             */
            public Builder addList(
                    int index, Base.Shop.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated Base.Shop list = 2;</code>
             */
            public Builder addAllList(
                    Iterable<? extends Base.Shop> values) {
                // Elements are appended after any existing ones; call clearList first to replace
                // the whole list.
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }
            /**
             * <code>repeated Base.Shop list = 2;</code>
             */
            public Builder clearList() {
                // Leaves the working instance holding the shared empty list, which the next add
                // copies again.
                copyOnWrite();
                instance.clearList();
                return this;
            }
            /**
             * <code>repeated Base.Shop list = 2;</code>
             */
            public Builder removeList(int index) {
                // Shifts later elements left, so indexes held by callers for later elements go
                // down by one.
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
        }
        /**
         * Follows the same dispatch as the other messages. MAKE_IMMUTABLE and VISIT differ here
         * because the repeated field needs freezing and concatenation.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new ShopList();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the list so that built and parsed messages cannot be changed through
                // getListList. Any later mutator copies it first through ensureListIsMutable.
                case MAKE_IMMUTABLE: {
                    list_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Under the merge visitor, visitList appends the other message's elements after
                // this one's, copying first if this list is frozen. Merging [a, b] into [c] gives
                // [c, a, b].
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ShopList other = (ShopList) arg1;
                    list_= visitor.visitList(list_, other.list_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Unlike the scalar messages, a repeated tag accumulates. A stream with three
                // tag-18 entries yields three shops in the order they appear.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 18: {
                                    // Repeats ensureListIsMutable inline, which is needed because
                                    // parsing may start from the frozen shared empty list.
                                    if (!list_.isModifiable()) {
                                        list_ =
                                                GeneratedMessageLite.mutableCopy(list_);
                                    }
                                    // readMessage reads the varint length, limits input to that
                                    // many bytes, parses a Base.Shop with its parser and passes
                                    // the registry through.
                                    list_.add(
                                            input.readMessage(Base.Shop.parser(), extensionRegistry));
                                    break;
                                }
                                // Unknown fields, including any field 1 data, are skipped and not
                                // kept.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (ShopList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Its list is the frozen empty list after makeImmutable, so getListCount() on the default
         * is always 0.
         */
        private static final ShopList DEFAULT_INSTANCE = new ShopList();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ShopList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ShopList> PARSER;

        /**
         * The parser is created on the first call through GET_PARSER and shared afterwards.
         */
        public static Parser<ShopList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * The read-only view shared by ShopList and its Builder. The list it returns cannot be changed
     * through either one.
     */
    public interface ShopListOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        List<Base.Shop> getListList();
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        Base.Shop getList(int index);
        /**
         * <code>repeated Base.Shop list = 2;</code>
         */
        int getListCount();
    }

    /**
     * Protobuf type {@code ShopCreateRequest}
     */
    public static final class ShopCreateRequest extends
            GeneratedMessageLite<
                    ShopCreateRequest, ShopCreateRequest.Builder> implements
            ShopCreateRequestOrBuilder {
        /**
         * All six fields start at zero or the empty string, so a new instance encodes to nothing.
         */
        private ShopCreateRequest() {
        }
        /**
         * uid uses the same field number and tag 8 as in GetByBdidRequest.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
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
        /**
         * Same number and tag 18 as bdid in GetByBdidRequest, so a bdid encoded by either message
         * is read back by the other.
         */
        public static final int BDID_FIELD_NUMBER = 2;
        private String bdid_ = "";
        /**
         * <code>string bdid = 2;</code>
         */
        @Override
        public String getBdid() {
            return bdid_;
        }
        /**
         * <code>string bdid = 2;</code>
         */
        @Override
        public ByteString
        getBdidBytes() {
            return ByteString.copyFromUtf8(bdid_);
        }
        /**
         * <code>string bdid = 2;</code>
         */
        private void setBdid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bdid_ = value;
        }
        /**
         * <code>string bdid = 2;</code>
         */
        private void clearBdid() {

            bdid_ = getDefaultInstance().getBdid();
        }
        /**
         * <code>string bdid = 2;</code>
         */
        private void setBdidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bdid_ = value.toStringUtf8();
        }

        /**
         * info is length-delimited and is encoded as tag (3 << 3) | 2 = 26.
         */
        public static final int INFO_FIELD_NUMBER = 3;
        /**
         * Never null, held by the same setter and parse rules as bdid_.
         */
        private String info_ = "";
        /**
         * <code>string info = 3;</code>
         */
        @Override
        public String getInfo() {
            return info_;
        }
        /**
         * <code>string info = 3;</code>
         */
        @Override
        public ByteString
        getInfoBytes() {
            // Produces a new UTF-8 ByteString on every call; nothing is cached.
            return ByteString.copyFromUtf8(info_);
        }
        /**
         * <code>string info = 3;</code>
         */
        private void setInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            info_ = value;
        }
        /**
         * <code>string info = 3;</code>
         */
        private void clearInfo() {

            // Goes back to the default instance's empty string, which removes info from the next
            // encoding.
            info_ = getDefaultInstance().getInfo();
        }
        /**
         * <code>string info = 3;</code>
         */
        private void setInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before info_ is replaced.
            checkByteStringIsUtf8(value);

            info_ = value.toStringUtf8();
        }

        /**
         * A varint field encoded as tag (4 << 3) | 0 = 32.
         */
        public static final int TYPE_FIELD_NUMBER = 4;
        /**
         * Any int is accepted. Zero means "absent" on the wire and in merges, so 0 is never sent
         * explicitly.
         */
        private int type_;
        /**
         * <code>int32 type = 4;</code>
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 4;</code>
         */
        private void setType(int value) {

            // No validation is done. A negative type is sign-extended and costs ten bytes when
            // encoded.
            type_ = value;
        }
        /**
         * <code>int32 type = 4;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        /**
         * Varint under tag (5 << 3) | 0 = 40. ShopUpdateRequest uses that same tag for its type
         * field.
         */
        public static final int STATUS_FIELD_NUMBER = 5;
        /**
         * As with type_, zero is treated as unset by writeTo and VISIT.
         */
        private int status_;
        /**
         * <code>int32 status = 5;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * <code>int32 status = 5;</code>
         */
        private void setStatus(int value) {

            status_ = value;
        }
        /**
         * <code>int32 status = 5;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        /**
         * Length-delimited under tag (6 << 3) | 2 = 50.
         */
        public static final int OPENINGHOURS_FIELD_NUMBER = 6;
        /**
         * Never null; setters reject null and parsing stores only validated UTF-8.
         */
        private String openingHours_ = "";
        /**
         * <code>string openingHours = 6;</code>
         */
        @Override
        public String getOpeningHours() {
            return openingHours_;
        }
        /**
         * <code>string openingHours = 6;</code>
         */
        @Override
        public ByteString
        getOpeningHoursBytes() {
            return ByteString.copyFromUtf8(openingHours_);
        }
        /**
         * <code>string openingHours = 6;</code>
         */
        private void setOpeningHours(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            openingHours_ = value;
        }
        /**
         * <code>string openingHours = 6;</code>
         */
        private void clearOpeningHours() {

            // Resets to the empty string held by the frozen default.
            openingHours_ = getDefaultInstance().getOpeningHours();
        }
        /**
         * <code>string openingHours = 6;</code>
         */
        private void setOpeningHoursBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Runs only after checkByteStringIsUtf8 succeeds, so openingHours_ always holds
            // decoded valid UTF-8.
            openingHours_ = value.toStringUtf8();
        }

        /**
         * Emits fields 1 to 6 in ascending order and skips defaults. Each branch is paired with
         * one in getSerializedSize, and the two have to stay in step.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!bdid_.isEmpty()) {
                output.writeString(2, getBdid());
            }
            if (!info_.isEmpty()) {
                output.writeString(3, getInfo());
            }
            if (type_ != 0) {
                output.writeInt32(4, type_);
            }
            if (status_ != 0) {
                output.writeInt32(5, status_);
            }
            if (!openingHours_.isEmpty()) {
                output.writeString(6, getOpeningHours());
            }
        }

        /**
         * The size is memoized the same way as in the other messages; -1 means it has not been
         * computed yet.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (!bdid_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getBdid());
            }
            if (!info_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getInfo());
            }
            // Worked example: type 3 adds computeInt32Size(4, 3) = 1 + 1 = 2, but status -1 adds
            // computeInt32Size(5, -1) = 1 + 10 = 11, because negative int32 values are
            // sign-extended to 64 bits.
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, type_);
            }
            if (status_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, status_);
            }
            if (!openingHours_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getOpeningHours());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Input is decoded with this message's own tag numbers. Bytes produced by
         * ShopUpdateRequest would map fields differently, because its numbering is shifted by one.
         */
        public static ShopCreateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShopCreateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShopCreateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShopCreateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShopCreateRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShopCreateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed request, or returns null if the stream is already exhausted.
         */
        public static ShopCreateRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShopCreateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShopCreateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShopCreateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose six fields start at their defaults; unset fields are simply left
         * out of the encoding.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every non-default field of prototype into a fresh builder. Fields that hold zero
         * or an empty string in prototype stay at default anyway.
         */
        public static Builder newBuilder(ShopCreateRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ShopCreateRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShopCreateRequest, Builder> implements
                ShopCreateRequestOrBuilder {
            // Construct using lbs.shop.Shop.ShopCreateRequest.newBuilder()
            private Builder() {
                // Gets its own working instance from NEW_MUTABLE_INSTANCE through the base
                // constructor.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                // As in every Builder setter here, copyOnWrite comes first so a message already
                // returned by build() keeps its values.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string bdid = 2;</code>
             */
            @Override
            public String getBdid() {
                return instance.getBdid();
            }
            /**
             * <code>string bdid = 2;</code>
             */
            @Override
            public ByteString
            getBdidBytes() {
                return instance.getBdidBytes();
            }
            /**
             * <code>string bdid = 2;</code>
             */
            public Builder setBdid(
                    String value) {
                copyOnWrite();
                instance.setBdid(value);
                return this;
            }
            /**
             * <code>string bdid = 2;</code>
             */
            public Builder clearBdid() {
                copyOnWrite();
                instance.clearBdid();
                return this;
            }
            /**
             * <code>string bdid = 2;</code>
             */
            public Builder setBdidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBdidBytes(value);
                return this;
            }

            /**
             * <code>string info = 3;</code>
             */
            @Override
            public String getInfo() {
                return instance.getInfo();
            }
            /**
             * <code>string info = 3;</code>
             */
            @Override
            public ByteString
            getInfoBytes() {
                return instance.getInfoBytes();
            }
            /**
             * <code>string info = 3;</code>
             */
            public Builder setInfo(
                    String value) {
                // Null is rejected by the instance setter after the copy is made; info keeps its
                // previous value.
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }
            /**
             * <code>string info = 3;</code>
             */
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }
            /**
             * <code>string info = 3;</code>
             */
            public Builder setInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInfoBytes(value);
                return this;
            }

            /**
             * <code>int32 type = 4;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 4;</code>
             */
            public Builder setType(int value) {
                // The value is stored as given, with no check against any known set of types.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 4;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 status = 5;</code>
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>int32 status = 5;</code>
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>int32 status = 5;</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>string openingHours = 6;</code>
             */
            @Override
            public String getOpeningHours() {
                return instance.getOpeningHours();
            }
            /**
             * <code>string openingHours = 6;</code>
             */
            @Override
            public ByteString
            getOpeningHoursBytes() {
                return instance.getOpeningHoursBytes();
            }
            /**
             * <code>string openingHours = 6;</code>
             */
            public Builder setOpeningHours(
                    String value) {
                copyOnWrite();
                instance.setOpeningHours(value);
                return this;
            }
            /**
             * <code>string openingHours = 6;</code>
             */
            public Builder clearOpeningHours() {
                copyOnWrite();
                instance.clearOpeningHours();
                return this;
            }
            /**
             * <code>string openingHours = 6;</code>
             */
            public Builder setOpeningHoursBytes(
                    ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException after copyOnWrite, and
                // openingHours keeps its old value.
                copyOnWrite();
                instance.setOpeningHoursBytes(value);
                return this;
            }
        }
        /**
         * Dispatch matches the other scalar messages; only VISIT and MERGE_FROM_STREAM differ,
         * because they list six fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new ShopCreateRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Every field is a primitive or a String, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each of the six fields merges on its own. Merging a request that sets only info
                // into a full request replaces info and keeps the other five fields.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ShopCreateRequest other = (ShopCreateRequest) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    bdid_ = visitor.visitString(!bdid_.isEmpty(), bdid_,
                            !other.bdid_.isEmpty(), other.bdid_);
                    info_ = visitor.visitString(!info_.isEmpty(), info_,
                            !other.info_.isEmpty(), other.info_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    openingHours_ = visitor.visitString(!openingHours_.isEmpty(), openingHours_,
                            !other.openingHours_.isEmpty(), other.openingHours_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Tags decoded below: 8 uid, 18 bdid, 26 info, 32 type, 40 status, 50
                // openingHours. A field that appears twice keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    bdid_ = s;
                                    break;
                                }
                                // Tag 26 is info here, but bdid in ShopUpdateRequest.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    info_ = s;
                                    break;
                                }
                                case 32: {

                                    // readInt32 reads a varint and keeps its low 32 bits, so a
                                    // ten-byte encoding of -1 comes back as -1.
                                    type_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    status_ = input.readInt32();
                                    break;
                                }
                                // Tag 50 is field 6 as length-delimited data; its bytes must be
                                // valid UTF-8 or the parse fails.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    openingHours_ = s;
                                    break;
                                }
                                // Unknown fields are skipped and dropped. The same happens to a
                                // known field sent with the wrong wire type, which leaves that
                                // field at its previous value.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed request, so fields decoded before the error
                        // can still be read from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (ShopCreateRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * The shared frozen default that clearInfo, clearBdid and clearOpeningHours read their
         * empty values from.
         */
        private static final ShopCreateRequest DEFAULT_INSTANCE = new ShopCreateRequest();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ShopCreateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ShopCreateRequest> PARSER;

        public static Parser<ShopCreateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors shared by the create request and its Builder.
     */
    public interface ShopCreateRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>string bdid = 2;</code>
         */
        String getBdid();
        /**
         * <code>string bdid = 2;</code>
         */
        ByteString
        getBdidBytes();

        /**
         * <code>string info = 3;</code>
         */
        String getInfo();
        /**
         * <code>string info = 3;</code>
         */
        ByteString
        getInfoBytes();

        /**
         * <code>int32 type = 4;</code>
         */
        int getType();

        /**
         * <code>int32 status = 5;</code>
         */
        int getStatus();

        /**
         * <code>string openingHours = 6;</code>
         */
        String getOpeningHours();
        /**
         * <code>string openingHours = 6;</code>
         */
        ByteString
        getOpeningHoursBytes();
    }

    /**
     * Protobuf type {@code ShopUpdateRequest}
     */
    public static final class ShopUpdateRequest extends
            GeneratedMessageLite<
                    ShopUpdateRequest, ShopUpdateRequest.Builder> implements
            ShopUpdateRequestOrBuilder {
        /**
         * Holds seven fields, all starting at zero or empty, so a fresh instance encodes to zero
         * bytes.
         */
        private ShopUpdateRequest() {
        }
        /**
         * uid keeps field 1 and tag 8, the same as in the other request messages.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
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

        /**
         * id takes field 2 and tag 16, which pushes every later field one number above its place
         * in ShopCreateRequest. Bytes from one of these two messages therefore cannot be parsed as
         * the other.
         */
        public static final int ID_FIELD_NUMBER = 2;
        /**
         * A zero id counts as absent on the wire and is left untouched by a merge.
         */
        private long id_;
        /**
         * <code>int64 id = 2;</code>
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 2;</code>
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>int64 id = 2;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        /**
         * Tag (3 << 3) | 2 = 26. The same tag is info in ShopCreateRequest.
         */
        public static final int BDID_FIELD_NUMBER = 3;
        /**
         * Never null, kept so by the setters and by the parse loop.
         */
        private String bdid_ = "";
        /**
         * <code>string bdid = 3;</code>
         */
        @Override
        public String getBdid() {
            return bdid_;
        }
        /**
         * <code>string bdid = 3;</code>
         */
        @Override
        public ByteString
        getBdidBytes() {
            return ByteString.copyFromUtf8(bdid_);
        }
        /**
         * <code>string bdid = 3;</code>
         */
        private void setBdid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bdid_ = value;
        }
        /**
         * <code>string bdid = 3;</code>
         */
        private void clearBdid() {

            bdid_ = getDefaultInstance().getBdid();
        }
        /**
         * <code>string bdid = 3;</code>
         */
        private void setBdidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bdid_ = value.toStringUtf8();
        }

        /**
         * info is encoded under tag (4 << 3) | 2 = 34.
         */
        public static final int INFO_FIELD_NUMBER = 4;
        /**
         * Defaults to the empty string, which writeTo treats as absent.
         */
        private String info_ = "";
        /**
         * <code>string info = 4;</code>
         */
        @Override
        public String getInfo() {
            return info_;
        }
        /**
         * <code>string info = 4;</code>
         */
        @Override
        public ByteString
        getInfoBytes() {
            return ByteString.copyFromUtf8(info_);
        }
        /**
         * <code>string info = 4;</code>
         */
        private void setInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            info_ = value;
        }
        /**
         * <code>string info = 4;</code>
         */
        private void clearInfo() {

            info_ = getDefaultInstance().getInfo();
        }
        /**
         * <code>string info = 4;</code>
         */
        private void setInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            info_ = value.toStringUtf8();
        }

        /**
         * type is encoded under tag (5 << 3) | 0 = 40, which is status in ShopCreateRequest.
         */
        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;
        /**
         * <code>int32 type = 5;</code>
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 5;</code>
         */
        private void setType(int value) {

            type_ = value;
        }
        /**
         * <code>int32 type = 5;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        /**
         * status is encoded under tag (6 << 3) | 0 = 48.
         */
        public static final int STATUS_FIELD_NUMBER = 6;
        private int status_;
        /**
         * <code>int32 status = 6;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * <code>int32 status = 6;</code>
         */
        private void setStatus(int value) {

            status_ = value;
        }
        /**
         * <code>int32 status = 6;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        /**
         * openingHours is encoded under tag (7 << 3) | 2 = 58.
         */
        public static final int OPENINGHOURS_FIELD_NUMBER = 7;
        private String openingHours_ = "";
        /**
         * <code>string openingHours = 7;</code>
         */
        @Override
        public String getOpeningHours() {
            return openingHours_;
        }
        /**
         * <code>string openingHours = 7;</code>
         */
        @Override
        public ByteString
        getOpeningHoursBytes() {
            return ByteString.copyFromUtf8(openingHours_);
        }
        /**
         * <code>string openingHours = 7;</code>
         */
        private void setOpeningHours(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            openingHours_ = value;
        }
        /**
         * <code>string openingHours = 7;</code>
         */
        private void clearOpeningHours() {

            openingHours_ = getDefaultInstance().getOpeningHours();
        }
        /**
         * <code>string openingHours = 7;</code>
         */
        private void setOpeningHoursBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            openingHours_ = value.toStringUtf8();
        }

        /**
         * Writes fields 1 through 7 in order and skips defaults. Because zero and empty are
         * skipped, an update cannot send an explicit zero or an empty string that the receiver can
         * tell apart from "not set".
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (id_ != 0L) {
                output.writeInt64(2, id_);
            }
            if (!bdid_.isEmpty()) {
                output.writeString(3, getBdid());
            }
            if (!info_.isEmpty()) {
                output.writeString(4, getInfo());
            }
            if (type_ != 0) {
                output.writeInt32(5, type_);
            }
            if (status_ != 0) {
                output.writeInt32(6, status_);
            }
            if (!openingHours_.isEmpty()) {
                output.writeString(7, getOpeningHours());
            }
        }

        /**
         * Worked example: uid 1 and id 300 give computeInt64Size(1, 1) = 2 plus
         * computeInt64Size(2, 300) = 1 + 2 = 3, for a total of 5 when the other fields are empty.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, id_);
            }
            if (!bdid_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getBdid());
            }
            if (!info_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getInfo());
            }
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, type_);
            }
            if (status_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, status_);
            }
            if (!openingHours_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getOpeningHours());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses according to this message's shifted numbering. Tag 26 fills bdid here, not info.
         */
        public static ShopUpdateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShopUpdateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShopUpdateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShopUpdateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShopUpdateRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShopUpdateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShopUpdateRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShopUpdateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShopUpdateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShopUpdateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields; the result equals prototype because the
         * builder starts with all defaults.
         */
        public static Builder newBuilder(ShopUpdateRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ShopUpdateRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShopUpdateRequest, Builder> implements
                ShopUpdateRequestOrBuilder {
            // Construct using lbs.shop.Shop.ShopUpdateRequest.newBuilder()
            private Builder() {
                // Gets a private working instance created through NEW_MUTABLE_INSTANCE.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>int64 id = 2;</code>
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 2;</code>
             */
            public Builder setId(long value) {
                // copyOnWrite comes before the write, so earlier built requests keep their id.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 2;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string bdid = 3;</code>
             */
            @Override
            public String getBdid() {
                return instance.getBdid();
            }
            /**
             * <code>string bdid = 3;</code>
             */
            @Override
            public ByteString
            getBdidBytes() {
                return instance.getBdidBytes();
            }
            /**
             * <code>string bdid = 3;</code>
             */
            public Builder setBdid(
                    String value) {
                copyOnWrite();
                instance.setBdid(value);
                return this;
            }
            /**
             * <code>string bdid = 3;</code>
             */
            public Builder clearBdid() {
                copyOnWrite();
                instance.clearBdid();
                return this;
            }
            /**
             * <code>string bdid = 3;</code>
             */
            public Builder setBdidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBdidBytes(value);
                return this;
            }

            /**
             * <code>string info = 4;</code>
             */
            @Override
            public String getInfo() {
                return instance.getInfo();
            }
            /**
             * <code>string info = 4;</code>
             */
            @Override
            public ByteString
            getInfoBytes() {
                return instance.getInfoBytes();
            }
            /**
             * <code>string info = 4;</code>
             */
            public Builder setInfo(
                    String value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }
            /**
             * <code>string info = 4;</code>
             */
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }
            /**
             * <code>string info = 4;</code>
             */
            public Builder setInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInfoBytes(value);
                return this;
            }

            /**
             * <code>int32 type = 5;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 5;</code>
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 5;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 status = 6;</code>
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>int32 status = 6;</code>
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>int32 status = 6;</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>string openingHours = 7;</code>
             */
            @Override
            public String getOpeningHours() {
                return instance.getOpeningHours();
            }
            /**
             * <code>string openingHours = 7;</code>
             */
            @Override
            public ByteString
            getOpeningHoursBytes() {
                return instance.getOpeningHoursBytes();
            }
            /**
             * <code>string openingHours = 7;</code>
             */
            public Builder setOpeningHours(
                    String value) {
                copyOnWrite();
                instance.setOpeningHours(value);
                return this;
            }
            /**
             * <code>string openingHours = 7;</code>
             */
            public Builder clearOpeningHours() {
                copyOnWrite();
                instance.clearOpeningHours();
                return this;
            }
            /**
             * <code>string openingHours = 7;</code>
             */
            public Builder setOpeningHoursBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOpeningHoursBytes(value);
                return this;
            }
        }
        /**
         * Follows the same dispatch as ShopCreateRequest, with id added to VISIT and to the parse
         * loop.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new ShopUpdateRequest();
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
                // Merges seven fields independently. A non-zero or non-empty value from other
                // wins, and otherwise this side's value stays.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ShopUpdateRequest other = (ShopUpdateRequest) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    bdid_ = visitor.visitString(!bdid_.isEmpty(), bdid_,
                            !other.bdid_.isEmpty(), other.bdid_);
                    info_ = visitor.visitString(!info_.isEmpty(), info_,
                            !other.info_.isEmpty(), other.info_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    status_ = visitor.visitInt(status_ != 0, status_,
                            other.status_ != 0, other.status_);
                    openingHours_ = visitor.visitString(!openingHours_.isEmpty(), openingHours_,
                            !other.openingHours_.isEmpty(), other.openingHours_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Tags decoded below: 8 uid, 16 id, 26 bdid, 34 info, 40 type, 48 status, 58
                // openingHours. Repeated tags overwrite earlier values.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint.
                                case 16: {

                                    id_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    bdid_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    info_ = s;
                                    break;
                                }
                                // Tag 40 sets type here, while in ShopCreateRequest the same tag
                                // sets status.
                                case 40: {

                                    type_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    status_ = input.readInt32();
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    openingHours_ = s;
                                    break;
                                }
                                // Unknown or mistyped fields are skipped and not preserved.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error with the partial request attached, so fields already
                        // decoded remain available to the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (ShopUpdateRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * The frozen shared default; the clear methods restore fields to its values.
         */
        private static final ShopUpdateRequest DEFAULT_INSTANCE = new ShopUpdateRequest();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ShopUpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ShopUpdateRequest> PARSER;

        public static Parser<ShopUpdateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the update request and its Builder.
     */
    public interface ShopUpdateRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>int64 id = 2;</code>
         */
        long getId();

        /**
         * <code>string bdid = 3;</code>
         */
        String getBdid();
        /**
         * <code>string bdid = 3;</code>
         */
        ByteString
        getBdidBytes();

        /**
         * <code>string info = 4;</code>
         */
        String getInfo();
        /**
         * <code>string info = 4;</code>
         */
        ByteString
        getInfoBytes();

        /**
         * <code>int32 type = 5;</code>
         */
        int getType();

        /**
         * <code>int32 status = 6;</code>
         */
        int getStatus();

        /**
         * <code>string openingHours = 7;</code>
         */
        String getOpeningHours();
        /**
         * <code>string openingHours = 7;</code>
         */
        ByteString
        getOpeningHoursBytes();
    }

    /**
     * Protobuf type {@code ShopIdRequest}
     */
    public static final class ShopIdRequest extends
            GeneratedMessageLite<
                    ShopIdRequest, ShopIdRequest.Builder> implements
            ShopIdRequestOrBuilder {
        /**
         * Carries only two longs, so a fresh instance encodes to zero bytes.
         */
        private ShopIdRequest() {
        }
        /**
         * uid keeps field 1 and tag 8, the same as in the other requests.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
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

        /**
         * id is field 2, a varint under tag 16. A value of zero counts as absent.
         */
        public static final int ID_FIELD_NUMBER = 2;
        private long id_;
        /**
         * <code>int64 id = 2;</code>
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 2;</code>
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>int64 id = 2;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        /**
         * Writes uid and then id, each only when non-zero. A request with both at zero encodes to
         * an empty byte array.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (id_ != 0L) {
                output.writeInt64(2, id_);
            }
        }

        /**
         * Example: uid 7 and id 0 give computeInt64Size(1, 7) = 2 and nothing for id, so the
         * cached size is 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, id_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Like every overload, this returns a frozen instance built through NEW_MUTABLE_INSTANCE
         * and MERGE_FROM_STREAM.
         */
        public static ShopIdRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShopIdRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShopIdRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ShopIdRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ShopIdRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShopIdRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShopIdRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ShopIdRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ShopIdRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ShopIdRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder's first setter copies the default, so DEFAULT_INSTANCE stays all zero.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ShopIdRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ShopIdRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShopIdRequest, Builder> implements
                ShopIdRequestOrBuilder {
            // Construct using lbs.shop.Shop.ShopIdRequest.newBuilder()
            private Builder() {
                // Gets its own working instance through the base constructor.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>int64 id = 2;</code>
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * <code>int64 id = 2;</code>
             */
            public Builder setId(long value) {
                // The copy comes first, so a request already built keeps its previous id.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>int64 id = 2;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }
        /**
         * Same dispatch as the other scalar messages, but VISIT and parsing involve only uid and
         * id.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new ShopIdRequest();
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
                // Under the merge visitor, a non-zero uid or id from other replaces this one, and
                // a zero leaves it unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ShopIdRequest other = (ShopIdRequest) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Tags decoded: 8 for uid and 16 for id. Anything else is skipped, and the last
                // occurrence of a tag wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    id_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed request, so a uid read before the failure is
                        // still visible in the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (ShopIdRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * The shared default with both fields at zero, returned by getDefaultInstance and used by
         * the parsers.
         */
        private static final ShopIdRequest DEFAULT_INSTANCE = new ShopIdRequest();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ShopIdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ShopIdRequest> PARSER;

        public static Parser<ShopIdRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view over uid and id, shared by ShopIdRequest and its Builder.
     */
    public interface ShopIdRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>int64 id = 2;</code>
         */
        long getId();
    }
}
