/*
 * Defines the protobuf-lite message types for chests: position, list, move, answer, id, pick and
 * create requests, a pick response, a chest list, and a request and response for random
 * generation. Each message keeps its values in private fields that only its nested Builder
 * changes, by calling copyOnWrite and then a private setter, so a message returned by build() or
 * by a parse call stays fixed. Encoding runs through writeTo and getSerializedSize, which skip
 * zero, empty-string and empty-list fields and cache the byte count. Decoding runs from the static
 * parseFrom overloads into the MERGE_FROM_STREAM case of dynamicMethod, which dispatches on wire
 * tags. Each message type shares one frozen DEFAULT_INSTANCE and one lazily created parser.
 */
package lbs.chest;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds every message type as a static nested class; the private constructor below means the
 * holder itself is never instantiated.
 */
public final class Chest {
    private Chest() {
    }

    /**
     * The body is empty because none of these messages declares extensions, so a registry passed
     * here comes back unchanged and nothing depends on calling this.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code lbs.ChestPositionRequest}
     */
    public static final class ChestPositionRequest extends
            GeneratedMessageLite<
                    ChestPositionRequest, ChestPositionRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:lbs.ChestPositionRequest)
            ChestPositionRequestOrBuilder {

        /**
         * Leaves every field at its Java default of 0L or 0.0, which is also the protobuf default,
         * so a fresh instance encodes to zero bytes and getSerializedSize returns 0.
         */
        private ChestPositionRequest() {
        }

        /**
         * Field number 2 is what writeTo passes for uid and what MERGE_FROM_STREAM matches as tag
         * 16, that is (2 << 3) | 0 for a varint; renumbering it would stop already encoded bytes
         * from decoding into this field.
         */
        public static final int UID_FIELD_NUMBER = 2;
        /**
         * Zero doubles as "absent" on the wire, so a uid of 0 is never written and a reader cannot
         * tell it apart from an unset uid.
         */
        private long uid_;

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            // Returns 0L both when the sender never set uid and when it set it to 0, since writeTo
            // drops zero values.
            return uid_;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            // Only the Builder calls this, after copyOnWrite has given it an instance that no
            // built message shares.
            uid_ = value;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         */
        private void clearUid() {

            // Writing 0L has the same effect on the wire as never setting the field, because
            // writeTo skips zeros.
            uid_ = 0L;
        }

        /**
         * Field 3 travels with wire type 1 (fixed 64-bit), giving tag (3 << 3) | 1 = 25 in
         * MERGE_FROM_STREAM.
         */
        public static final int LONGITUDE_FIELD_NUMBER = 3;
        /**
         * Stored as a raw double with no range check; any value, including out-of-range
         * coordinates or NaN, is kept and encoded as given.
         */
        private double longitude_;

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 3;</code>
         *
         * @return The longitude.
         */
        @java.lang.Override
        public double getLongitude() {
            // Returns 0.0 when the field was absent on the wire, which is indistinguishable from a
            // real longitude of exactly 0.0.
            return longitude_;
        }

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 3;</code>
         *
         * @param value The longitude to set.
         */
        private void setLongitude(double value) {

            // No validation happens here; whatever double the Builder passes is stored and later
            // written as 8 fixed bytes.
            longitude_ = value;
        }

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 3;</code>
         */
        private void clearLongitude() {

            // Resetting to 0D makes writeTo omit the field entirely.
            longitude_ = 0D;
        }

        /**
         * Field 4 with the fixed 64-bit wire type gives tag (4 << 3) | 1 = 33 in the parser
         * switch.
         */
        public static final int LATITUDE_FIELD_NUMBER = 4;
        /**
         * Kept as a raw double; like longitude_ it is omitted from the encoding when it equals
         * 0.0.
         */
        private double latitude_;

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        @java.lang.Override
        public double getLatitude() {
            // A latitude of exactly 0.0 reads back the same as an absent one, since both decode to
            // 0.0.
            return latitude_;
        }

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         */
        private void setLatitude(double value) {

            // Reached only through the Builder, after copyOnWrite.
            latitude_ = value;
        }

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 4;</code>
         */
        private void clearLatitude() {

            // After this, the field no longer contributes to getSerializedSize.
            latitude_ = 0D;
        }

        /**
         * Field 5 with the fixed 64-bit wire type gives tag (5 << 3) | 1 = 41 in
         * MERGE_FROM_STREAM.
         */
        public static final int DISTANCE_FIELD_NUMBER = 5;
        /**
         * Stored as sent; the code here places no bound or unit on it, and 0.0 is treated as
         * absent.
         */
        private double distance_;

        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>double distance = 5;</code>
         *
         * @return The distance.
         */
        @java.lang.Override
        public double getDistance() {
            // Yields 0.0 both for a missing distance and for one sent as 0.0.
            return distance_;
        }

        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>double distance = 5;</code>
         *
         * @param value The distance to set.
         */
        private void setDistance(double value) {

            // Only the Builder calls this, once copyOnWrite has run.
            distance_ = value;
        }

        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>double distance = 5;</code>
         */
        private void clearDistance() {

            // Clearing makes distance drop out of the encoding on the next writeTo.
            distance_ = 0D;
        }

        /**
         * Writes the non-default fields in ascending field-number order; for uid 7 and distance
         * 500.0 only two records go out, the uid varint and the 8-byte double, and the two
         * coordinates are skipped.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            // The test is against zero only, so negative uids are written, each as a ten-byte
            // varint, while 0 is dropped.
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            // Java compares -0.0 equal to 0D, so a negative zero is omitted and reads back as
            // +0.0; NaN compares unequal and is written.
            if (longitude_ != 0D) {
                output.writeDouble(3, longitude_);
            }
            // Same zero test as longitude: 0.0 and -0.0 are both skipped.
            if (latitude_ != 0D) {
                output.writeDouble(4, latitude_);
            }
            // Distance is the last field, so it is always the final record when present.
            if (distance_ != 0D) {
                output.writeDouble(5, distance_);
            }
        }

        /**
         * Caches the encoded length in memoizedSerializedSize, which holds -1 until the first
         * call; the cache stays valid because a built or parsed message no longer changes.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached size returns at once, so repeated writeTo or size calls on the same message
            // cost nothing extra.
            if (size != -1) return size;

            // Counting restarts from zero and adds one term per field that writeTo would write, so
            // size and output stay in step.
            size = 0;
            if (uid_ != 0L) {
                // computeInt64Size counts one tag byte plus the varint length: uid 7 costs 1 + 1 =
                // 2 bytes, uid 300 costs 1 + 2 = 3, and uid -1 costs 1 + 10 = 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, uid_);
            }
            if (longitude_ != 0D) {
                // A non-zero double costs one tag byte plus eight fixed bytes, 9 in all, whatever
                // its value.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, longitude_);
            }
            if (latitude_ != 0D) {
                // With uid 7, longitude and latitude all set, the running total reaches 2 + 9 + 9
                // = 20 here.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, latitude_);
            }
            if (distance_ != 0D) {
                // Adding distance brings that example to 29 bytes; with every field at zero the
                // total stays 0.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(5, distance_);
            }
            // Stored only after every field is counted, so a concurrent reader sees either -1 or
            // the complete count.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The library creates a blank instance through NEW_MUTABLE_INSTANCE, fills it through
         * MERGE_FROM_STREAM and freezes it; bytes that break the wire format raise
         * InvalidProtocolBufferException.
         */
        public static lbs.chest.Chest.ChestPositionRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to nested parsing; with no extensions or nested messages
         * here, the result equals that of the overload without it.
         */
        public static lbs.chest.Chest.ChestPositionRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; an empty array yields a message equal to the
         * default instance.
         */
        public static lbs.chest.Chest.ChestPositionRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the byte-array form, with the registry forwarded as described above.
         */
        public static lbs.chest.Chest.ChestPositionRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must contain exactly one message; use
         * parseDelimitedFrom when several are written back to back.
         */
        public static lbs.chest.Chest.ChestPositionRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Same end-of-stream rule as the single-argument InputStream overload.
         */
        public static lbs.chest.Chest.ChestPositionRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages can follow
         * one another on one stream; returns null when the stream is already at its end.
         */
        public static lbs.chest.Chest.ChestPositionRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Delimited form with the registry forwarded; the same null-at-end rule applies.
         */
        public static lbs.chest.Chest.ChestPositionRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current position of an existing CodedInputStream until tag 0 or an
         * end-group tag, leaving the stream positioned after the message.
         */
        public static lbs.chest.Chest.ChestPositionRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form that also forwards the registry.
         */
        public static lbs.chest.Chest.ChestPositionRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance yields a Builder whose working instance is separate
         * from DEFAULT_INSTANCE, so building never alters the shared default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an all-zero builder copies every non-zero field of prototype, and its zero
         * fields are already zero here, so building right away gives a message equal to prototype.
         */
        public static Builder newBuilder(lbs.chest.Chest.ChestPositionRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code lbs.ChestPositionRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        lbs.chest.Chest.ChestPositionRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:lbs.ChestPositionRequest)
                lbs.chest.Chest.ChestPositionRequestOrBuilder {
            // Construct using lbs.chest.Chest.ChestPositionRequest.newBuilder()
            private Builder() {
                // The default instance tells the base builder which message type to create for its
                // working copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                // Reads straight from the working instance, so a value set earlier on this builder
                // is visible before build() is called.
                return instance.getUid();
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                // copyOnWrite must come first: after build() the working instance is the returned
                // message, and this copies it so that message keeps its uid.
                copyOnWrite();
                // Goes through the message's private setter, which the Builder can reach because
                // it is nested in the same class.
                instance.setUid(value);
                // Returning this allows chains such as
                // newBuilder().setUid(7).setDistance(500.0).build().
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                // Copies first for the same reason as setUid, then resets uid to 0L so it drops
                // out of the encoding.
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 3;</code>
             *
             * @return The longitude.
             */
            @java.lang.Override
            public double getLongitude() {
                // Delegates to the working instance; 0.0 means either unset or explicitly zero.
                return instance.getLongitude();
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 3;</code>
             *
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public Builder setLongitude(double value) {
                // A built message shared with this builder is copied before the longitude changes,
                // so the copy alone is altered.
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLongitude() {
                // After copyOnWrite, resets longitude to 0.0, which writeTo treats as absent.
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 4;</code>
             *
             * @return The latitude.
             */
            @java.lang.Override
            public double getLatitude() {
                // Reads the working instance without copying, since nothing is changed.
                return instance.getLatitude();
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 4;</code>
             *
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public Builder setLatitude(double value) {
                // Same copy-then-write order as the other setters; the value is not range-checked.
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLatitude() {
                // Resets latitude to 0.0 on the working copy only.
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            /**
             * <pre>
             * 距离
             * </pre>
             *
             * <code>double distance = 5;</code>
             *
             * @return The distance.
             */
            @java.lang.Override
            public double getDistance() {
                // Returns the distance currently held by the working instance.
                return instance.getDistance();
            }

            /**
             * <pre>
             * 距离
             * </pre>
             *
             * <code>double distance = 5;</code>
             *
             * @param value The distance to set.
             * @return This builder for chaining.
             */
            public Builder setDistance(double value) {
                // Copies a shared instance first, then stores distance unchecked.
                copyOnWrite();
                instance.setDistance(value);
                return this;
            }

            /**
             * <pre>
             * 距离
             * </pre>
             *
             * <code>double distance = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDistance() {
                // Leaves the other three fields untouched and resets only distance.
                copyOnWrite();
                instance.clearDistance();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:lbs.ChestPositionRequest)
        }

        /**
         * The single entry point through which the protobuf-lite runtime asks for type-specific
         * work; each MethodToInvoke case returns what that operation needs, and any value without
         * a case ends in UnsupportedOperationException.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // Initialization never depends on field contents here, so the memoized answer is
                // fixed at 1 and the matching setter case has nothing to store.
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                // Supplies the blank instance that parsing and builders fill; together with the
                // static block this is the only place the private constructor is called.
                case NEW_MUTABLE_INSTANCE: {
                    return new lbs.chest.Chest.ChestPositionRequest();
                }
                // The runtime reads any non-null result as "initialized", and DEFAULT_INSTANCE is
                // never null once the static block has run.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Scalar fields cannot be changed once the setters are unreachable, so there is
                // nothing to freeze; message types with list fields freeze those lists in this
                // case.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Gives the runtime a fresh Builder, for example for toBuilder.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits each field with a non-zero test standing in for presence; with the merge
                // visitor, a non-zero field in other replaces this one and a zero one leaves it,
                // so merging {uid 7} into {uid 3, distance 500.0} gives uid 7 and distance 500.0.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    lbs.chest.Chest.ChestPositionRequest other = (lbs.chest.Chest.ChestPositionRequest) arg1;
                    // For uid the presence flags are uid_ != 0L and other.uid_ != 0L, so a 0 in
                    // other never wipes a set uid here.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    // The double flags use != 0D, so a -0.0 in other is also treated as absent and
                    // does not overwrite.
                    longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
                            other.longitude_ != 0D, other.longitude_);
                    latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
                            other.latitude_ != 0D, other.latitude_);
                    distance_ = visitor.visitDouble(distance_ != 0D, distance_,
                            other.distance_ != 0D, other.distance_);
                    // Returning this gives the visitor the merged or compared instance.
                    return this;
                }
                // Reads tag after tag into this instance until tag 0 or an end-group tag; a field
                // that appears twice keeps the later value, as protobuf requires for scalars.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which the first case
                            // turns into the end of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is never a valid field tag, so the loop uses it as its end
                                // marker.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 16 is field 2 with the varint wire type; any 64-bit value,
                                // negative included, is accepted.
                                case 16: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                                // Tag 25 is field 3 read as 8 little-endian bytes into longitude_.
                                case 25: {
                                    longitude_ = input.readDouble();
                                    break;
                                }
                                // Tag 33 is field 4, latitude; note that ChestMoveRequest uses
                                // different numbers for its coordinates.
                                case 33: {
                                    latitude_ = input.readDouble();
                                    break;
                                }
                                // Tag 41 is field 5, distance, the last known field.
                                case 41: {
                                    distance_ = input.readDouble();
                                    break;
                                }
                                // Any other tag, such as one for field 1, which this message does
                                // not use, is skipped without being stored, so re-encoding this
                                // message drops it.
                                default: {
                                    // skipField returns false only for an end-group tag, which
                                    // ends this message; a field sent with a wrong wire type is
                                    // also skipped here rather than read.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Checked exceptions cannot leave dynamicMethod, so the error is wrapped
                        // in a RuntimeException whose cause carries this partly filled message as
                        // the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain IOException from the stream is first turned into an
                        // InvalidProtocolBufferException with the same text, so callers see one
                        // exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The decoded values live in this instance; the returned default carries none
                    // of them.
                    return DEFAULT_INSTANCE;
                }
                // Lets the runtime reach the shared default without naming this class.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking on the class; PARSER is
                // volatile, so a thread that sees it non-null also sees a fully built parser, and
                // at most one is ever created.
                case GET_PARSER: {
                    com.google.protobuf.Parser<lbs.chest.Chest.ChestPositionRequest> parser = PARSER;
                    // The fast path skips the lock once a parser exists.
                    if (parser == null) {
                        // Locking on the class object serialises only the first callers racing to
                        // create the parser.
                        synchronized (lbs.chest.Chest.ChestPositionRequest.class) {
                            // Read again under the lock, because another thread may have set
                            // PARSER while this one waited.
                            parser = PARSER;
                            if (parser == null) {
                                // The parser produces new instances from DEFAULT_INSTANCE, which
                                // is why the static block must have run first.
                                parser =
                                        new DefaultInstanceBasedParser<lbs.chest.Chest.ChestPositionRequest>(
                                                DEFAULT_INSTANCE);
                                // Published only after construction, so other threads never read a
                                // half-built parser through the volatile field.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only by a MethodToInvoke value that has no case in the switch above.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:lbs.ChestPositionRequest)
        private static final lbs.chest.Chest.ChestPositionRequest DEFAULT_INSTANCE;

        static {
            // Created once at class load; getDefaultInstance, newBuilder and every parseFrom start
            // from it, so it must never be mutated.
            DEFAULT_INSTANCE = new lbs.chest.Chest.ChestPositionRequest();
            // makeImmutable runs the MAKE_IMMUTABLE case, a no-op for this type, and also freezes
            // the base class's unknown-field store.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every field of the returned instance is 0, so it encodes to zero bytes.
         */
        public static lbs.chest.Chest.ChestPositionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once by the GET_PARSER case and read without locking afterwards, which is why it is
         * volatile.
         */
        private static volatile com.google.protobuf.Parser<ChestPositionRequest> PARSER;

        /**
         * getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily
         * created parser as that case.
         */
        public static com.google.protobuf.Parser<ChestPositionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can take
     * either one.
     */
    public interface ChestPositionRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:lbs.ChestPositionRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 3;</code>
         *
         * @return The longitude.
         */
        double getLongitude();

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        double getLatitude();

        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>double distance = 5;</code>
         *
         * @return The distance.
         */
        double getDistance();
    }

    /**
     * Protobuf type {@code lbs.ChestList}
     */
    public static final class ChestList extends
            GeneratedMessageLite<
                    ChestList, ChestList.Builder> implements
            // @@protoc_insertion_point(message_implements:lbs.ChestList)
            ChestListOrBuilder {

        /**
         * Starts with the library's shared empty list, which is not modifiable; every mutator
         * copies it first through ensureChestsIsMutable.
         */
        private ChestList() {
            chests_ = emptyProtobufList();
        }

        /**
         * Field 1 holds length-delimited nested messages, so its tag is (1 << 3) | 2 = 10.
         */
        public static final int CHESTS_FIELD_NUMBER = 1;
        /**
         * The list may be shared or frozen; it is changed only after ensureChestsIsMutable or a
         * mutable copy in MERGE_FROM_STREAM.
         */
        private com.google.protobuf.Internal.ProtobufList<lbs.base.Base.Chest> chests_;

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        @java.lang.Override
        public java.util.List<lbs.base.Base.Chest> getChestsList() {
            // Returns the backing list itself; on a built or parsed message MAKE_IMMUTABLE has
            // frozen it, so writes through it throw.
            return chests_;
        }

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        public java.util.List<? extends lbs.base.Base.ChestOrBuilder>
        getChestsOrBuilderList() {
            // Same list as getChestsList, typed as the read-only interface of each element.
            return chests_;
        }

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        @java.lang.Override
        public int getChestsCount() {
            // Counts elements currently in the list; 0 for a message that had no chest records on
            // the wire.
            return chests_.size();
        }

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        @java.lang.Override
        public lbs.base.Base.Chest getChests(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
            return chests_.get(index);
        }

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        public lbs.base.Base.ChestOrBuilder getChestsOrBuilder(
                int index) {
            // Returns the same element as getChests, viewed through its read-only interface.
            return chests_.get(index);
        }

        /**
         * Copies the list only when it is frozen, such as the shared empty list or one frozen by
         * build(); once copied, further changes reuse the same mutable list.
         */
        private void ensureChestsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<lbs.base.Base.Chest> tmp = chests_;
            // isModifiable distinguishes the frozen list from a copy already owned by this
            // instance, so repeated adds do not copy again.
            if (!tmp.isModifiable()) {
                chests_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        private void setChests(
                int index, lbs.base.Base.Chest value) {
            // Null elements are refused up front, before any copy is made, so the list never holds
            // one and writeTo never meets one.
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy must precede set, since writing into the frozen list would throw.
            ensureChestsIsMutable();
            chests_.set(index, value);
        }

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        private void setChests(
                int index, lbs.base.Base.Chest.Builder builderForValue) {
            // builderForValue.build() takes a snapshot now; later changes to that builder do not
            // reach this list.
            ensureChestsIsMutable();
            chests_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        private void addChests(lbs.base.Base.Chest value) {
            // Checked before copying, so a rejected null leaves the list exactly as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChestsIsMutable();
            // Appends at the end; writeTo emits elements in this order, so the encoded order
            // follows the order of adds.
            chests_.add(value);
        }

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        private void addChests(
                int index, lbs.base.Base.Chest value) {
            // Inserting at index 0 into [A, B] gives [X, A, B]; index may equal the count to
            // append, and anything larger throws.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChestsIsMutable();
            // Elements at and after index shift one place right.
            chests_.add(index, value);
        }

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        private void addChests(
                lbs.base.Base.Chest.Builder builderForValue) {
            // The builder is built at call time, so an empty builder adds a chest with every field
            // at its default.
            ensureChestsIsMutable();
            chests_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        private void addChests(
                int index, lbs.base.Base.Chest.Builder builderForValue) {
            ensureChestsIsMutable();
            // Inserts the built snapshot at index, shifting later elements as the value form does.
            chests_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        private void addAllChests(
                Iterable<? extends lbs.base.Base.Chest> values) {
            // The list must be mutable before the library helper adds into chests_ directly.
            ensureChestsIsMutable();
            // The helper appends values in iteration order after the existing elements.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, chests_);
        }

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        private void clearChests() {
            // Swaps in the shared empty list instead of clearing in place, so a list still held by
            // an earlier built message is left intact.
            chests_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        private void removeChests(int index) {
            // Copies before removing, for the same reason as the add methods; a bad index throws
            // from the list.
            ensureChestsIsMutable();
            chests_.remove(index);
        }

        /**
         * Writes each chest as its own field-1 record in list order, the unpacked form required
         * for message lists; an empty list writes nothing.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < chests_.size(); i++) {
                // writeMessage emits the tag, then the nested message's length, then its bytes.
                output.writeMessage(1, chests_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A built list cannot change, so the cached total stays correct after the first call.
            if (size != -1) return size;

            size = 0;
            // Sums every element; ten chests each encoding to 20 bytes give 10 × (1 + 1 + 20) =
            // 220.
            for (int i = 0; i < chests_.size(); i++) {
                // computeMessageSize counts the tag byte, the length varint and the nested
                // message's own size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, chests_.get(i));
            }
            // Stored once the loop has counted every chest.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Malformed nested chest bytes make the whole parse fail with
         * InvalidProtocolBufferException.
         */
        public static lbs.chest.Chest.ChestList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry reaches each nested chest through readMessage in MERGE_FROM_STREAM.
         */
        public static lbs.chest.Chest.ChestList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * An empty array gives a ChestList with zero chests.
         */
        public static lbs.chest.Chest.ChestList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with the registry forwarded to nested chests.
         */
        public static lbs.chest.Chest.ChestList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream and treats all of it as one list.
         */
        public static lbs.chest.Chest.ChestList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form that forwards the registry to nested chests.
         */
        public static lbs.chest.Chest.ChestList parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed form for streams holding several lists; null at end of stream.
         */
        public static lbs.chest.Chest.ChestList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed form with the registry forwarded.
         */
        public static lbs.chest.Chest.ChestList parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream until the list message ends.
         */
        public static lbs.chest.Chest.ChestList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form that forwards the registry.
         */
        public static lbs.chest.Chest.ChestList parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen empty default; the builder works on its own instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging appends the prototype's chests to the builder's empty list, so the result holds
         * the same chests in the same order.
         */
        public static Builder newBuilder(lbs.chest.Chest.ChestList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code lbs.ChestList}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        lbs.chest.Chest.ChestList, Builder> implements
                // @@protoc_insertion_point(builder_implements:lbs.ChestList)
                lbs.chest.Chest.ChestListOrBuilder {
            // Construct using lbs.chest.Chest.ChestList.newBuilder()
            private Builder() {
                // Hands the default to the base builder, which creates the working instance from
                // it.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 宝箱列表
             * </pre>
             *
             * <code>repeated .lbs.Chest chests = 1;</code>
             */
            @java.lang.Override
            public java.util.List<lbs.base.Base.Chest> getChestsList() {
                // Wrapped read-only so callers cannot change the working list without going
                // through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getChestsList());
            }

            /**
             * <pre>
             * 宝箱列表
             * </pre>
             *
             * <code>repeated .lbs.Chest chests = 1;</code>
             */
            @java.lang.Override
            public int getChestsCount() {
                // Count of the working instance's list, including chests added but not yet built
                // into a message.
                return instance.getChestsCount();
            }

            /**
             * <pre>
             * 宝箱列表
             * </pre>
             *
             * <code>repeated .lbs.Chest chests = 1;</code>
             */
            @java.lang.Override
            public lbs.base.Base.Chest getChests(int index) {
                // Reads the element from the working instance; an out-of-range index throws.
                return instance.getChests(index);
            }

            /**
             * <pre>
             * 宝箱列表
             * </pre>
             *
             * <code>repeated .lbs.Chest chests = 1;</code>
             */
            public Builder setChests(
                    int index, lbs.base.Base.Chest value) {
                // copyOnWrite keeps a message already returned by build() unchanged; the message's
                // own setter then rejects null and copies the list.
                copyOnWrite();
                instance.setChests(index, value);
                return this;
            }

            /**
             * <pre>
             * 宝箱列表
             * </pre>
             *
             * <code>repeated .lbs.Chest chests = 1;</code>
             */
            public Builder setChests(
                    int index, lbs.base.Base.Chest.Builder builderForValue) {
                // Builds the passed builder now and stores that snapshot at index.
                copyOnWrite();
                instance.setChests(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 宝箱列表
             * </pre>
             *
             * <code>repeated .lbs.Chest chests = 1;</code>
             */
            public Builder addChests(lbs.base.Base.Chest value) {
                // Appends after copyOnWrite; a null value throws NullPointerException from the
                // message's addChests.
                copyOnWrite();
                instance.addChests(value);
                return this;
            }

            /**
             * <pre>
             * 宝箱列表
             * </pre>
             *
             * <code>repeated .lbs.Chest chests = 1;</code>
             */
            public Builder addChests(
                    int index, lbs.base.Base.Chest value) {
                // Inserts at index after copyOnWrite, shifting later chests right.
                copyOnWrite();
                instance.addChests(index, value);
                return this;
            }

            /**
             * <pre>
             * 宝箱列表
             * </pre>
             *
             * <code>repeated .lbs.Chest chests = 1;</code>
             */
            public Builder addChests(
                    lbs.base.Base.Chest.Builder builderForValue) {
                // Appends the snapshot built from builderForValue at call time.
                copyOnWrite();
                instance.addChests(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 宝箱列表
             * </pre>
             *
             * <code>repeated .lbs.Chest chests = 1;</code>
             */
            public Builder addChests(
                    int index, lbs.base.Base.Chest.Builder builderForValue) {
                // Inserts a snapshot of builderForValue at index.
                copyOnWrite();
                instance.addChests(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 宝箱列表
             * </pre>
             *
             * <code>repeated .lbs.Chest chests = 1;</code>
             */
            public Builder addAllChests(
                    Iterable<? extends lbs.base.Base.Chest> values) {
                // Appends all values in iteration order after the current chests.
                copyOnWrite();
                instance.addAllChests(values);
                return this;
            }

            /**
             * <pre>
             * 宝箱列表
             * </pre>
             *
             * <code>repeated .lbs.Chest chests = 1;</code>
             */
            public Builder clearChests() {
                // Replaces the working list with the shared empty one instead of clearing in
                // place.
                copyOnWrite();
                instance.clearChests();
                return this;
            }

            /**
             * <pre>
             * 宝箱列表
             * </pre>
             *
             * <code>repeated .lbs.Chest chests = 1;</code>
             */
            public Builder removeChests(int index) {
                // Removes one chest after copyOnWrite; later chests shift one place left.
                copyOnWrite();
                instance.removeChests(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:lbs.ChestList)
        }

        /**
         * Same dispatch as the other message types, but MAKE_IMMUTABLE and VISIT deal with a list.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    // A new instance starts with the frozen empty list from the constructor.
                    return new lbs.chest.Chest.ChestList();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built or parsed message cannot be changed through
                    // getChestsList.
                    chests_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    lbs.chest.Chest.ChestList other = (lbs.chest.Chest.ChestList) arg1;
                    // The merge visitor appends other's chests after this list's, so [A] merged
                    // with [B, C] gives [A, B, C].
                    chests_ = visitor.visitList(chests_, other.chests_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    // The registry is needed here, unlike in scalar-only messages, because nested
                    // chests are parsed with it.
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each round reads one record header; several tag-10 records in a row
                            // build up the list.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with the length-delimited wire type, one
                                // record per chest.
                                case 10: {
                                    // Copied before the first add because chests_ may still be the
                                    // frozen empty list from the constructor.
                                    if (!chests_.isModifiable()) {
                                        chests_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(chests_);
                                    }
                                    // readMessage reads a length prefix and parses exactly that
                                    // many bytes as one chest, so chests keep the order in which
                                    // they arrived.
                                    chests_.add(
                                            input.readMessage(lbs.base.Base.Chest.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped, and an end-group tag ends the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled list is attached to the error, so callers can see
                        // which chests were read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // IOExceptions are recast as InvalidProtocolBufferException with the same
                        // text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The parsed chests are in this instance, not in the returned value.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, once-only parser creation, as in the other message types.
                    com.google.protobuf.Parser<lbs.chest.Chest.ChestList> parser = PARSER;
                    if (parser == null) {
                        synchronized (lbs.chest.Chest.ChestList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<lbs.chest.Chest.ChestList>(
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


        // @@protoc_insertion_point(class_scope:lbs.ChestList)
        private static final lbs.chest.Chest.ChestList DEFAULT_INSTANCE;

        static {
            // Built at class load with an empty, frozen list.
            DEFAULT_INSTANCE = new lbs.chest.Chest.ChestList();
            // makeImmutable freezes the list through the MAKE_IMMUTABLE case, so the shared
            // default can never gain chests.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has zero chests and encodes to zero bytes.
         */
        public static lbs.chest.Chest.ChestList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written once under the class lock, read freely afterwards.
         */
        private static volatile com.google.protobuf.Parser<ChestList> PARSER;

        /**
         * Returns the same parser as the GET_PARSER case.
         */
        public static com.google.protobuf.Parser<ChestList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the chest list, shared by the message and its Builder.
     */
    public interface ChestListOrBuilder extends
            // @@protoc_insertion_point(interface_extends:lbs.ChestList)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        java.util.List<lbs.base.Base.Chest>
        getChestsList();

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        lbs.base.Base.Chest getChests(int index);

        /**
         * <pre>
         * 宝箱列表
         * </pre>
         *
         * <code>repeated .lbs.Chest chests = 1;</code>
         */
        int getChestsCount();
    }

    /**
     * Protobuf type {@code lbs.ChestMoveRequest}
     */
    public static final class ChestMoveRequest extends
            GeneratedMessageLite<
                    ChestMoveRequest, ChestMoveRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:lbs.ChestMoveRequest)
            ChestMoveRequestOrBuilder {

        /**
         * All four fields start at zero, so an untouched request encodes to nothing.
         */
        private ChestMoveRequest() {
        }

        /**
         * Field 1 with the varint wire type gives tag 8.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * A chest id of 0 is never written and reads back the same as a missing id.
         */
        private long id_;

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            // Returns 0L when the id was absent or zero on the wire.
            return id_;
        }

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(long value) {

            // Reached only from the Builder after copyOnWrite.
            id_ = value;
        }

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            // Resetting to 0L removes id from the encoding.
            id_ = 0L;
        }

        /**
         * Field 2 as a varint gives tag 16, the same tag ChestPositionRequest uses for its uid.
         */
        public static final int UID_FIELD_NUMBER = 2;
        /**
         * Zero is treated as absent, as with id_.
         */
        private long uid_;

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            // Returns 0L both for a missing uid and for a zero one.
            return uid_;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            // Called only from the Builder.
            uid_ = value;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         */
        private void clearUid() {

            // After this, writeTo skips uid.
            uid_ = 0L;
        }

        /**
         * Here latitude is field 3 and longitude field 4, the reverse of ChestPositionRequest and
         * RandomGenChestRequest, so coordinates must not be copied across these messages by field
         * number.
         */
        public static final int LATITUDE_FIELD_NUMBER = 3;
        /**
         * Raw double with no range check; 0.0 is treated as absent.
         */
        private double latitude_;

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @return The latitude.
         */
        @java.lang.Override
        public double getLatitude() {
            // 0.0 means either no latitude was sent or it was exactly zero.
            return latitude_;
        }

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @param value The latitude to set.
         */
        private void setLatitude(double value) {

            // Stored unchecked; only the Builder calls this.
            latitude_ = value;
        }

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 3;</code>
         */
        private void clearLatitude() {

            // Clearing drops latitude from the encoding.
            latitude_ = 0D;
        }

        /**
         * Field 4 with the fixed 64-bit wire type gives tag 33 in this message.
         */
        public static final int LONGITUDE_FIELD_NUMBER = 4;
        /**
         * Kept as sent; zero and negative zero are both omitted on write.
         */
        private double longitude_;

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 4;</code>
         *
         * @return The longitude.
         */
        @java.lang.Override
        public double getLongitude() {
            // Returns 0.0 for a missing or zero longitude.
            return longitude_;
        }

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 4;</code>
         *
         * @param value The longitude to set.
         */
        private void setLongitude(double value) {

            // Reached only from the Builder.
            longitude_ = value;
        }

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 4;</code>
         */
        private void clearLongitude() {

            // Clearing removes longitude from the next encoding.
            longitude_ = 0D;
        }

        /**
         * Writes id, uid, latitude, longitude in field-number order; latitude is written before
         * longitude here because of its lower number.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            // Only a non-zero id is written; a request with id 0 arrives with no id record at all.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            // A latitude of 0.0 or -0.0 is skipped.
            if (latitude_ != 0D) {
                output.writeDouble(3, latitude_);
            }
            // Longitude is the last record when present.
            if (longitude_ != 0D) {
                output.writeDouble(4, longitude_);
            }
        }

        /**
         * Memoized byte count, valid because a built request is fixed.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns at once after the first computation.
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // id 42 costs 1 tag byte + 1 varint byte = 2.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (uid_ != 0L) {
                // uid 100000 costs 1 + 3 = 4, since 100000 needs three 7-bit varint groups.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, uid_);
            }
            if (latitude_ != 0D) {
                // Each non-zero coordinate adds 9 bytes, so the example above totals 2 + 4 + 9 + 9
                // = 24.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, latitude_);
            }
            if (longitude_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, longitude_);
            }
            // Saved so later calls skip the counting.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes ByteString data into a frozen request; bad wire data raises
         * InvalidProtocolBufferException.
         */
        public static lbs.chest.Chest.ChestMoveRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry is forwarded but not needed, since every field is a scalar.
         */
        public static lbs.chest.Chest.ChestMoveRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes a whole byte array as one request.
         */
        public static lbs.chest.Chest.ChestMoveRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with registry.
         */
        public static lbs.chest.Chest.ChestMoveRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single request.
         */
        public static lbs.chest.Chest.ChestMoveRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with registry.
         */
        public static lbs.chest.Chest.ChestMoveRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null if the stream has already ended.
         */
        public static lbs.chest.Chest.ChestMoveRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with registry.
         */
        public static lbs.chest.Chest.ChestMoveRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream until the request ends.
         */
        public static lbs.chest.Chest.ChestMoveRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with registry.
         */
        public static lbs.chest.Chest.ChestMoveRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts with all four fields at zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-zero field of prototype into a fresh builder.
         */
        public static Builder newBuilder(lbs.chest.Chest.ChestMoveRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code lbs.ChestMoveRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        lbs.chest.Chest.ChestMoveRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:lbs.ChestMoveRequest)
                lbs.chest.Chest.ChestMoveRequestOrBuilder {
            // Construct using lbs.chest.Chest.ChestMoveRequest.newBuilder()
            private Builder() {
                // Tells the base builder which type to instantiate for its working copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 宝箱ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             *
             * @return The id.
             */
            @java.lang.Override
            public long getId() {
                // Reads the working instance's id.
                return instance.getId();
            }

            /**
             * <pre>
             * 宝箱ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                // Copies first if a built request shares the working instance, then stores the id.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * 宝箱ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Resets id to 0L after copyOnWrite.
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                // Reads the working instance's uid.
                return instance.getUid();
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                // copyOnWrite, then store; chainable through the returned builder.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                // Resets uid to 0L on the working copy only.
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 3;</code>
             *
             * @return The latitude.
             */
            @java.lang.Override
            public double getLatitude() {
                // Reads the working instance's latitude.
                return instance.getLatitude();
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 3;</code>
             *
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public Builder setLatitude(double value) {
                // Stores latitude, field 3 in this message, after copyOnWrite.
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLatitude() {
                // Resets latitude to 0.0.
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 4;</code>
             *
             * @return The longitude.
             */
            @java.lang.Override
            public double getLongitude() {
                // Reads the working instance's longitude.
                return instance.getLongitude();
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 4;</code>
             *
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public Builder setLongitude(double value) {
                // Stores longitude, field 4 in this message, after copyOnWrite.
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLongitude() {
                // Resets longitude to 0.0.
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:lbs.ChestMoveRequest)
        }

        /**
         * Dispatch for the move request; apart from field numbers and count it matches the other
         * scalar-only messages.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new lbs.chest.Chest.ChestMoveRequest();
                }
                case IS_INITIALIZED: {
                    // A non-null result marks the request as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // All fields are scalars, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    lbs.chest.Chest.ChestMoveRequest other = (lbs.chest.Chest.ChestMoveRequest) arg1;
                    // Merge keeps this id unless other's id is non-zero.
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    // For the coordinates, a 0.0 in other leaves this value, so merging cannot
                    // reset a coordinate to zero.
                    latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
                            other.latitude_ != 0D, other.latitude_);
                    longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
                            other.longitude_ != 0D, other.longitude_);
                    return this;
                }
                // Decodes tag by tag into this request; a repeated field keeps its last value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, the chest id, as a varint.
                                case 8: {
                                    id_ = input.readInt64();
                                    break;
                                }
                                // Tag 16 is field 2, the uid.
                                case 16: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                                // Tag 25 is field 3, which here is latitude.
                                case 25: {
                                    latitude_ = input.readDouble();
                                    break;
                                }
                                // Tag 33 is field 4, which here is longitude; a sender using
                                // ChestPositionRequest numbering would swap the two.
                                case 33: {
                                    longitude_ = input.readDouble();
                                    break;
                                }
                                // Unknown tags are skipped; an end-group tag stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly read request to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Recasts stream IOExceptions as InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The decoded values are in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, once-only parser, published through the volatile field.
                    com.google.protobuf.Parser<lbs.chest.Chest.ChestMoveRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (lbs.chest.Chest.ChestMoveRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<lbs.chest.Chest.ChestMoveRequest>(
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


        // @@protoc_insertion_point(class_scope:lbs.ChestMoveRequest)
        private static final lbs.chest.Chest.ChestMoveRequest DEFAULT_INSTANCE;

        static {
            // Built at class load with all fields zero.
            DEFAULT_INSTANCE = new lbs.chest.Chest.ChestMoveRequest();
            // Freezing is a no-op for scalars but marks the shared default as not to be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared all-zero request.
         */
        public static lbs.chest.Chest.ChestMoveRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once under the class lock.
         */
        private static volatile com.google.protobuf.Parser<ChestMoveRequest> PARSER;

        /**
         * Same parser as GET_PARSER returns.
         */
        public static com.google.protobuf.Parser<ChestMoveRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the move request, shared with its Builder.
     */
    public interface ChestMoveRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:lbs.ChestMoveRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @return The latitude.
         */
        double getLatitude();

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 4;</code>
         *
         * @return The longitude.
         */
        double getLongitude();
    }

    /**
     * Protobuf type {@code lbs.ChestAnswerRequest}
     */
    public static final class ChestAnswerRequest extends
            GeneratedMessageLite<
                    ChestAnswerRequest, ChestAnswerRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:lbs.ChestAnswerRequest)
            ChestAnswerRequestOrBuilder {

        /**
         * Starts the string non-null, so the isEmpty() tests in writeTo, getSerializedSize and
         * VISIT never meet null.
         */
        private ChestAnswerRequest() {
            answer_ = "";
        }

        /**
         * Field 1 as a varint, tag 8.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * 0 is treated as absent.
         */
        private long id_;

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            // Returns 0L for a missing or zero id.
            return id_;
        }

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(long value) {

            // Reached only from the Builder.
            id_ = value;
        }

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            // Clearing drops id from the encoding.
            id_ = 0L;
        }

        /**
         * Field 2 as a varint, tag 16.
         */
        public static final int UID_FIELD_NUMBER = 2;
        /**
         * 0 is treated as absent.
         */
        private long uid_;

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            // Returns 0L for a missing or zero uid.
            return uid_;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            // Reached only from the Builder.
            uid_ = value;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         */
        private void clearUid() {

            // Clearing drops uid from the encoding.
            uid_ = 0L;
        }

        /**
         * Field 3 is length-delimited text, so its tag is (3 << 3) | 2 = 26.
         */
        public static final int ANSWER_FIELD_NUMBER = 3;
        /**
         * Never null: the constructor, clearAnswer and every setter keep a string in it, and an
         * empty string is treated as absent.
         */
        private java.lang.String answer_;

        /**
         * <pre>
         * 答案
         * </pre>
         *
         * <code>string answer = 3;</code>
         *
         * @return The answer.
         */
        @java.lang.Override
        public java.lang.String getAnswer() {
            // Returns the stored string itself, with no encoding step.
            return answer_;
        }

        /**
         * <pre>
         * 答案
         * </pre>
         *
         * <code>string answer = 3;</code>
         *
         * @return The bytes for answer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnswerBytes() {
            // Builds a new UTF-8 ByteString on every call; "ab" gives 2 bytes, and each CJK
            // character takes 3.
            return com.google.protobuf.ByteString.copyFromUtf8(answer_);
        }

        /**
         * <pre>
         * 答案
         * </pre>
         *
         * <code>string answer = 3;</code>
         *
         * @param value The answer to set.
         */
        private void setAnswer(
                java.lang.String value) {
            // Null is refused so the field never becomes null.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; the Java string is encoded to UTF-8 only when written.
            answer_ = value;
        }

        /**
         * <pre>
         * 答案
         * </pre>
         *
         * <code>string answer = 3;</code>
         */
        private void clearAnswer() {

            // Takes the default instance's value, which the constructor made empty, so writeTo
            // then omits answer.
            answer_ = getDefaultInstance().getAnswer();
        }

        /**
         * <pre>
         * 答案
         * </pre>
         *
         * <code>string answer = 3;</code>
         *
         * @param value The bytes for answer to set.
         */
        private void setAnswerBytes(
                com.google.protobuf.ByteString value) {
            // Null is refused before any decoding.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are turned into a string, so a
            // bad sequence is never silently replaced.
            checkByteStringIsUtf8(value);
            // Decodes the checked bytes into the stored string.
            answer_ = value.toStringUtf8();

        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            // Writes id, uid and answer in field order, each only when non-default.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            // An empty answer is not written, so it reads back the same as a missing one.
            if (!answer_.isEmpty()) {
                // writeString encodes the text as UTF-8 behind a length prefix.
                output.writeString(3, getAnswer());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Memoized size; valid because a built request is fixed.
            int size = memoizedSerializedSize;
            // Returns at once once computed.
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // id 5 costs 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (uid_ != 0L) {
                // uid 1000 costs 1 + 2 = 3 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, uid_);
            }
            if (!answer_.isEmpty()) {
                // Tag byte, length varint, then UTF-8 bytes: answer "abc" costs 1 + 1 + 3 = 5, so
                // the example totals 2 + 3 + 5 = 10.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getAnswer());
            }
            // Saved for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Invalid UTF-8 in the answer makes parsing fail, through readStringRequireUtf8.
         */
        public static lbs.chest.Chest.ChestAnswerRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry is forwarded but unused by these scalar and string fields.
         */
        public static lbs.chest.Chest.ChestAnswerRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes a whole byte array as one answer request.
         */
        public static lbs.chest.Chest.ChestAnswerRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with registry.
         */
        public static lbs.chest.Chest.ChestAnswerRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static lbs.chest.Chest.ChestAnswerRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with registry.
         */
        public static lbs.chest.Chest.ChestAnswerRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static lbs.chest.Chest.ChestAnswerRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with registry.
         */
        public static lbs.chest.Chest.ChestAnswerRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream until the request ends.
         */
        public static lbs.chest.Chest.ChestAnswerRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with registry.
         */
        public static lbs.chest.Chest.ChestAnswerRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts with zero ids and an empty answer.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of prototype, including a non-empty answer.
         */
        public static Builder newBuilder(lbs.chest.Chest.ChestAnswerRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code lbs.ChestAnswerRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        lbs.chest.Chest.ChestAnswerRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:lbs.ChestAnswerRequest)
                lbs.chest.Chest.ChestAnswerRequestOrBuilder {
            // Construct using lbs.chest.Chest.ChestAnswerRequest.newBuilder()
            private Builder() {
                // Hands the default to the base builder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 宝箱ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             *
             * @return The id.
             */
            @java.lang.Override
            public long getId() {
                // Reads the working instance's id.
                return instance.getId();
            }

            /**
             * <pre>
             * 宝箱ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                // copyOnWrite, then store the id.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * 宝箱ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Resets id to 0L.
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                // Reads the working instance's uid.
                return instance.getUid();
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                // copyOnWrite, then store the uid.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                // Resets uid to 0L.
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * 答案
             * </pre>
             *
             * <code>string answer = 3;</code>
             *
             * @return The answer.
             */
            @java.lang.Override
            public java.lang.String getAnswer() {
                // Returns the working instance's answer string.
                return instance.getAnswer();
            }

            /**
             * <pre>
             * 答案
             * </pre>
             *
             * <code>string answer = 3;</code>
             *
             * @return The bytes for answer.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAnswerBytes() {
                // Encodes the working answer to a new ByteString on each call.
                return instance.getAnswerBytes();
            }

            /**
             * <pre>
             * 答案
             * </pre>
             *
             * <code>string answer = 3;</code>
             *
             * @param value The answer to set.
             * @return This builder for chaining.
             */
            public Builder setAnswer(
                    java.lang.String value) {
                // copyOnWrite runs before the null check in the message setter, so a null argument
                // still throws, after a possible copy.
                copyOnWrite();
                instance.setAnswer(value);
                return this;
            }

            /**
             * <pre>
             * 答案
             * </pre>
             *
             * <code>string answer = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAnswer() {
                // Resets answer to the empty default.
                copyOnWrite();
                instance.clearAnswer();
                return this;
            }

            /**
             * <pre>
             * 答案
             * </pre>
             *
             * <code>string answer = 3;</code>
             *
             * @param value The bytes for answer to set.
             * @return This builder for chaining.
             */
            public Builder setAnswerBytes(
                    com.google.protobuf.ByteString value) {
                // The message setter validates UTF-8; invalid bytes throw and leave the stored
                // answer unchanged.
                copyOnWrite();
                instance.setAnswerBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:lbs.ChestAnswerRequest)
        }

        /**
         * Dispatch for the answer request; its VISIT and MERGE_FROM_STREAM cases also handle a
         * string field.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new lbs.chest.Chest.ChestAnswerRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Strings and scalars need no freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    lbs.chest.Chest.ChestAnswerRequest other = (lbs.chest.Chest.ChestAnswerRequest) arg1;
                    // Merge keeps this id unless other's is non-zero.
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    // For strings, presence means non-empty: merging other's "abc" over "" gives
                    // "abc", while other's "" leaves this answer as it is.
                    answer_ = visitor.visitString(!answer_.isEmpty(), answer_,
                            !other.answer_.isEmpty(), other.answer_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, the id.
                                case 8: {
                                    id_ = input.readInt64();
                                    break;
                                }
                                // Tag 16 is field 2, the uid.
                                case 16: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                                // Tag 26 is field 3, the answer, sent as length-delimited bytes.
                                case 26: {
                                    // Rejects invalid UTF-8 with InvalidProtocolBufferException,
                                    // matching the check in setAnswerBytes.
                                    answer_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Unknown tags are skipped; an end-group tag stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly read request to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Recasts stream IOExceptions as InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The decoded values are in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, once-only parser, as elsewhere.
                    com.google.protobuf.Parser<lbs.chest.Chest.ChestAnswerRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (lbs.chest.Chest.ChestAnswerRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<lbs.chest.Chest.ChestAnswerRequest>(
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


        // @@protoc_insertion_point(class_scope:lbs.ChestAnswerRequest)
        private static final lbs.chest.Chest.ChestAnswerRequest DEFAULT_INSTANCE;

        static {
            // Built at class load with zero ids and an empty answer.
            DEFAULT_INSTANCE = new lbs.chest.Chest.ChestAnswerRequest();
            // Marks the shared default as not to be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared default, whose answer is empty.
         */
        public static lbs.chest.Chest.ChestAnswerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once under the class lock.
         */
        private static volatile com.google.protobuf.Parser<ChestAnswerRequest> PARSER;

        /**
         * Same parser as GET_PARSER.
         */
        public static com.google.protobuf.Parser<ChestAnswerRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the answer request, shared with its Builder.
     */
    public interface ChestAnswerRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:lbs.ChestAnswerRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <pre>
         * 答案
         * </pre>
         *
         * <code>string answer = 3;</code>
         *
         * @return The answer.
         */
        java.lang.String getAnswer();

        /**
         * <pre>
         * 答案
         * </pre>
         *
         * <code>string answer = 3;</code>
         *
         * @return The bytes for answer.
         */
        com.google.protobuf.ByteString
        getAnswerBytes();
    }

    /**
     * Protobuf type {@code lbs.ChestIdRequest}
     */
    public static final class ChestIdRequest extends
            GeneratedMessageLite<
                    ChestIdRequest, ChestIdRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:lbs.ChestIdRequest)
            ChestIdRequestOrBuilder {

        /**
         * The only field starts at 0, so a fresh instance encodes to zero bytes.
         */
        private ChestIdRequest() {
        }

        /**
         * Field 1 as a varint, tag 8.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * 0 is treated as absent, so an id of 0 cannot be sent as a distinct value.
         */
        private long id_;

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            // Returns 0L when no id was sent.
            return id_;
        }

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(long value) {

            // Reached only from the Builder.
            id_ = value;
        }

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            // After clearing, the message encodes to zero bytes.
            id_ = 0L;
        }

        /**
         * Writes at most one record.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            // An id of 0 produces empty output.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
        }

        /**
         * Memoized size of the single field.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns at once once computed.
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // id 1 gives 2 bytes, id 2^35 gives 1 + 6 = 7, and a negative id gives 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            // Saved for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes ByteString data; an empty ByteString gives id 0.
         */
        public static lbs.chest.Chest.ChestIdRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry is forwarded but unused.
         */
        public static lbs.chest.Chest.ChestIdRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes a whole byte array.
         */
        public static lbs.chest.Chest.ChestIdRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with registry.
         */
        public static lbs.chest.Chest.ChestIdRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static lbs.chest.Chest.ChestIdRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with registry.
         */
        public static lbs.chest.Chest.ChestIdRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static lbs.chest.Chest.ChestIdRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with registry.
         */
        public static lbs.chest.Chest.ChestIdRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream until the request ends.
         */
        public static lbs.chest.Chest.ChestIdRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with registry.
         */
        public static lbs.chest.Chest.ChestIdRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting with id 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's id when it is non-zero.
         */
        public static Builder newBuilder(lbs.chest.Chest.ChestIdRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code lbs.ChestIdRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        lbs.chest.Chest.ChestIdRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:lbs.ChestIdRequest)
                lbs.chest.Chest.ChestIdRequestOrBuilder {
            // Construct using lbs.chest.Chest.ChestIdRequest.newBuilder()
            private Builder() {
                // Hands the default to the base builder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 宝箱ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             *
             * @return The id.
             */
            @java.lang.Override
            public long getId() {
                // Reads the working instance's id.
                return instance.getId();
            }

            /**
             * <pre>
             * 宝箱ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                // copyOnWrite, then store the id.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * 宝箱ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Resets id to 0L.
                copyOnWrite();
                instance.clearId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:lbs.ChestIdRequest)
        }

        /**
         * Dispatch for the single-field id request.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new lbs.chest.Chest.ChestIdRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    lbs.chest.Chest.ChestIdRequest other = (lbs.chest.Chest.ChestIdRequest) arg1;
                    // Merge takes other's id when it is non-zero.
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1; if the id appears several times, the last one
                                // wins.
                                case 8: {
                                    id_ = input.readInt64();
                                    break;
                                }
                                // Other tags are skipped; an end-group tag stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly read request to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Recasts stream IOExceptions.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The decoded id is in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, once-only parser.
                    com.google.protobuf.Parser<lbs.chest.Chest.ChestIdRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (lbs.chest.Chest.ChestIdRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<lbs.chest.Chest.ChestIdRequest>(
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


        // @@protoc_insertion_point(class_scope:lbs.ChestIdRequest)
        private static final lbs.chest.Chest.ChestIdRequest DEFAULT_INSTANCE;

        static {
            // Built at class load with id 0.
            DEFAULT_INSTANCE = new lbs.chest.Chest.ChestIdRequest();
            // Marks the shared default as not to be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared default with id 0.
         */
        public static lbs.chest.Chest.ChestIdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once under the class lock.
         */
        private static volatile com.google.protobuf.Parser<ChestIdRequest> PARSER;

        /**
         * Same parser as GET_PARSER.
         */
        public static com.google.protobuf.Parser<ChestIdRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the id request, shared with its Builder.
     */
    public interface ChestIdRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:lbs.ChestIdRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();
    }

    /**
     * Protobuf type {@code lbs.ChestCreateRequest}
     */
    public static final class ChestCreateRequest extends
            GeneratedMessageLite<
                    ChestCreateRequest, ChestCreateRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:lbs.ChestCreateRequest)
            ChestCreateRequestOrBuilder {

        /**
         * Strings start non-null and the item list starts as the frozen shared empty list, which
         * the list mutators copy before any change.
         */
        private ChestCreateRequest() {
            question_ = "";
            answer_ = "";
            treasure_ = emptyProtobufList();
        }

        private int bitField0_;
        /**
         * Field 1 as a varint, tag 8; here uid is field 1, while most request types put uid at
         * field 2.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * 0 is treated as absent.
         */
        private long uid_;

        /**
         * <pre>
         * 创建者
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            // Returns 0L for a missing or zero uid.
            return uid_;
        }

        /**
         * <pre>
         * 创建者
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            // Reached only from the Builder.
            uid_ = value;
        }

        /**
         * <pre>
         * 创建者
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            // Clearing drops uid from the encoding.
            uid_ = 0L;
        }

        /**
         * Field 2 as an int32 varint, tag 16.
         */
        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Any int value is accepted; the code assigns no meaning to particular values, and 0 is
         * treated as absent.
         */
        private int type_;

        /**
         * <pre>
         * 宝箱类型
         * </pre>
         *
         * <code>int32 type = 2;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            // Returns 0 when the type was absent or zero.
            return type_;
        }

        /**
         * <pre>
         * 宝箱类型
         * </pre>
         *
         * <code>int32 type = 2;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            // Stored unchecked; only the Builder calls this.
            type_ = value;
        }

        /**
         * <pre>
         * 宝箱类型
         * </pre>
         *
         * <code>int32 type = 2;</code>
         */
        private void clearType() {

            // Clearing drops type from the encoding.
            type_ = 0;
        }

        /**
         * Field 3 as an int32 varint, tag 24.
         */
        public static final int CHESTSTATUS_FIELD_NUMBER = 3;
        /**
         * Any int is accepted and 0 is treated as absent.
         */
        private int chestStatus_;

        /**
         * <pre>
         * 宝箱状态
         * </pre>
         *
         * <code>int32 chestStatus = 3;</code>
         *
         * @return The chestStatus.
         */
        @java.lang.Override
        public int getChestStatus() {
            // Returns 0 for a missing or zero status.
            return chestStatus_;
        }

        /**
         * <pre>
         * 宝箱状态
         * </pre>
         *
         * <code>int32 chestStatus = 3;</code>
         *
         * @param value The chestStatus to set.
         */
        private void setChestStatus(int value) {

            // Stored unchecked.
            chestStatus_ = value;
        }

        /**
         * <pre>
         * 宝箱状态
         * </pre>
         *
         * <code>int32 chestStatus = 3;</code>
         */
        private void clearChestStatus() {

            // Clearing drops chestStatus from the encoding.
            chestStatus_ = 0;
        }

        /**
         * Field 4 as length-delimited text, tag 34.
         */
        public static final int QUESTION_FIELD_NUMBER = 4;
        /**
         * Never null; an empty string is treated as absent.
         */
        private java.lang.String question_;

        /**
         * <pre>
         * 问题
         * </pre>
         *
         * <code>string question = 4;</code>
         *
         * @return The question.
         */
        @java.lang.Override
        public java.lang.String getQuestion() {
            // Returns the stored string.
            return question_;
        }

        /**
         * <pre>
         * 问题
         * </pre>
         *
         * <code>string question = 4;</code>
         *
         * @return The bytes for question.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQuestionBytes() {
            // Encodes a new UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(question_);
        }

        /**
         * <pre>
         * 问题
         * </pre>
         *
         * <code>string question = 4;</code>
         *
         * @param value The question to set.
         */
        private void setQuestion(
                java.lang.String value) {
            // Null is refused so the field never becomes null.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given and encoded only when written.
            question_ = value;
        }

        /**
         * <pre>
         * 问题
         * </pre>
         *
         * <code>string question = 4;</code>
         */
        private void clearQuestion() {

            // Resets to the default instance's empty question.
            question_ = getDefaultInstance().getQuestion();
        }

        /**
         * <pre>
         * 问题
         * </pre>
         *
         * <code>string question = 4;</code>
         *
         * @param value The bytes for question to set.
         */
        private void setQuestionBytes(
                com.google.protobuf.ByteString value) {
            // Null is refused before decoding.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before conversion.
            checkByteStringIsUtf8(value);
            // Decodes the checked bytes into the stored question.
            question_ = value.toStringUtf8();

        }

        /**
         * Field 5 as length-delimited text, tag 42; unlike ChestAnswerRequest, answer is field 5
         * here.
         */
        public static final int ANSWER_FIELD_NUMBER = 5;
        /**
         * Never null; an empty string is treated as absent.
         */
        private java.lang.String answer_;

        /**
         * <pre>
         * 答案
         * </pre>
         *
         * <code>string answer = 5;</code>
         *
         * @return The answer.
         */
        @java.lang.Override
        public java.lang.String getAnswer() {
            // Returns the stored answer.
            return answer_;
        }

        /**
         * <pre>
         * 答案
         * </pre>
         *
         * <code>string answer = 5;</code>
         *
         * @return The bytes for answer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnswerBytes() {
            // Encodes a new UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(answer_);
        }

        /**
         * <pre>
         * 答案
         * </pre>
         *
         * <code>string answer = 5;</code>
         *
         * @param value The answer to set.
         */
        private void setAnswer(
                java.lang.String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given.
            answer_ = value;
        }

        /**
         * <pre>
         * 答案
         * </pre>
         *
         * <code>string answer = 5;</code>
         */
        private void clearAnswer() {

            // Resets to the empty default.
            answer_ = getDefaultInstance().getAnswer();
        }

        /**
         * <pre>
         * 答案
         * </pre>
         *
         * <code>string answer = 5;</code>
         *
         * @param value The bytes for answer to set.
         */
        private void setAnswerBytes(
                com.google.protobuf.ByteString value) {
            // Null is refused before decoding.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected.
            checkByteStringIsUtf8(value);
            // Decodes the checked bytes into the stored answer.
            answer_ = value.toStringUtf8();

        }

        /**
         * Field 6 as a fixed 64-bit double gives tag (6 << 3) | 1 = 49.
         */
        public static final int LONGITUDE_FIELD_NUMBER = 6;
        /**
         * Raw double with no range check; 0.0 is treated as absent.
         */
        private double longitude_;

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 6;</code>
         *
         * @return The longitude.
         */
        @java.lang.Override
        public double getLongitude() {
            // Returns 0.0 for a missing or zero longitude.
            return longitude_;
        }

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 6;</code>
         *
         * @param value The longitude to set.
         */
        private void setLongitude(double value) {

            // Stored unchecked.
            longitude_ = value;
        }

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 6;</code>
         */
        private void clearLongitude() {

            // Clearing drops longitude from the encoding.
            longitude_ = 0D;
        }

        /**
         * Field 7 as a fixed 64-bit double gives tag 57.
         */
        public static final int LATITUDE_FIELD_NUMBER = 7;
        /**
         * Raw double; 0.0 is treated as absent.
         */
        private double latitude_;

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 7;</code>
         *
         * @return The latitude.
         */
        @java.lang.Override
        public double getLatitude() {
            // Returns 0.0 for a missing or zero latitude.
            return latitude_;
        }

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 7;</code>
         *
         * @param value The latitude to set.
         */
        private void setLatitude(double value) {

            // Stored unchecked.
            latitude_ = value;
        }

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 7;</code>
         */
        private void clearLatitude() {

            // Clearing drops latitude from the encoding.
            latitude_ = 0D;
        }

        /**
         * Field 8 as a varint gives tag 64.
         */
        public static final int PUTTIME_FIELD_NUMBER = 8;
        /**
         * A plain long with no unit fixed by this code; 0 is treated as absent.
         */
        private long putTime_;

        /**
         * <pre>
         * 埋投时间
         * </pre>
         *
         * <code>int64 putTime = 8;</code>
         *
         * @return The putTime.
         */
        @java.lang.Override
        public long getPutTime() {
            // Returns 0L when no time was sent.
            return putTime_;
        }

        /**
         * <pre>
         * 埋投时间
         * </pre>
         *
         * <code>int64 putTime = 8;</code>
         *
         * @param value The putTime to set.
         */
        private void setPutTime(long value) {

            // Stored unchecked.
            putTime_ = value;
        }

        /**
         * <pre>
         * 埋投时间
         * </pre>
         *
         * <code>int64 putTime = 8;</code>
         */
        private void clearPutTime() {

            // Clearing drops putTime from the encoding.
            putTime_ = 0L;
        }

        /**
         * Field 9 holds length-delimited nested items, tag (9 << 3) | 2 = 74.
         */
        public static final int TREASURE_FIELD_NUMBER = 9;
        /**
         * Starts as the frozen empty list; it is changed only after ensureTreasureIsMutable or a
         * mutable copy in MERGE_FROM_STREAM.
         */
        private com.google.protobuf.Internal.ProtobufList<lbs.base.Base.BackpackItem> treasure_;

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        @java.lang.Override
        public java.util.List<lbs.base.Base.BackpackItem> getTreasureList() {
            // Returns the backing list itself, frozen on a built or parsed message.
            return treasure_;
        }

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        public java.util.List<? extends lbs.base.Base.BackpackItemOrBuilder>
        getTreasureOrBuilderList() {
            // Same list, typed through the element's read-only interface.
            return treasure_;
        }

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        @java.lang.Override
        public int getTreasureCount() {
            // 0 when no item records were present.
            return treasure_.size();
        }

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        @java.lang.Override
        public lbs.base.Base.BackpackItem getTreasure(int index) {
            // An out-of-range index throws IndexOutOfBoundsException.
            return treasure_.get(index);
        }

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        public lbs.base.Base.BackpackItemOrBuilder getTreasureOrBuilder(
                int index) {
            // Same element, viewed read-only.
            return treasure_.get(index);
        }

        /**
         * Copies the list only if it is frozen, so a list held by an earlier built message is
         * never changed in place.
         */
        private void ensureTreasureIsMutable() {
            com.google.protobuf.Internal.ProtobufList<lbs.base.Base.BackpackItem> tmp = treasure_;
            // A list already copied for this instance is reused without copying again.
            if (!tmp.isModifiable()) {
                treasure_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        private void setTreasure(
                int index, lbs.base.Base.BackpackItem value) {
            // Null items are refused before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy must come before set, or the write would hit a frozen list.
            ensureTreasureIsMutable();
            treasure_.set(index, value);
        }

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        private void setTreasure(
                int index, lbs.base.Base.BackpackItem.Builder builderForValue) {
            // Stores a snapshot built now; later changes to the builder do not reach the list.
            ensureTreasureIsMutable();
            treasure_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        private void addTreasure(lbs.base.Base.BackpackItem value) {
            // Null is refused before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTreasureIsMutable();
            // Appends; writeTo emits items in this order.
            treasure_.add(value);
        }

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        private void addTreasure(
                int index, lbs.base.Base.BackpackItem value) {
            // Null is refused before any change.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTreasureIsMutable();
            // Inserting at index 1 into [A, B] gives [A, X, B].
            treasure_.add(index, value);
        }

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        private void addTreasure(
                lbs.base.Base.BackpackItem.Builder builderForValue) {
            // Appends a snapshot of builderForValue.
            ensureTreasureIsMutable();
            treasure_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        private void addTreasure(
                int index, lbs.base.Base.BackpackItem.Builder builderForValue) {
            // Inserts a snapshot at index.
            ensureTreasureIsMutable();
            treasure_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        private void addAllTreasure(
                Iterable<? extends lbs.base.Base.BackpackItem> values) {
            // Makes the list mutable before the library helper appends into it.
            ensureTreasureIsMutable();
            // Appends values in iteration order after the existing items.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, treasure_);
        }

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        private void clearTreasure() {
            // Swaps in the shared empty list rather than clearing the existing one.
            treasure_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        private void removeTreasure(int index) {
            // Copies if needed, then removes; later items shift left.
            ensureTreasureIsMutable();
            treasure_.remove(index);
        }

        /**
         * Writes fields 1 to 8 only when non-default, then one field-9 record per item, so the
         * list always comes last.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            // Zero is skipped; a negative type is written as a ten-byte varint, because int32
            // values are sign-extended to 64 bits.
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
            if (chestStatus_ != 0) {
                output.writeInt32(3, chestStatus_);
            }
            // An empty question is omitted.
            if (!question_.isEmpty()) {
                output.writeString(4, getQuestion());
            }
            // An empty answer is omitted.
            if (!answer_.isEmpty()) {
                output.writeString(5, getAnswer());
            }
            if (longitude_ != 0D) {
                output.writeDouble(6, longitude_);
            }
            if (latitude_ != 0D) {
                output.writeDouble(7, latitude_);
            }
            // A putTime of 0 is omitted.
            if (putTime_ != 0L) {
                output.writeInt64(8, putTime_);
            }
            // Each item gets its own tag and length prefix, in list order.
            for (int i = 0; i < treasure_.size(); i++) {
                output.writeMessage(9, treasure_.get(i));
            }
        }

        /**
         * Memoized byte count, counting the same fields writeTo writes.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns at once once computed.
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                // uid 7 costs 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (type_ != 0) {
                // type 1 costs 2 bytes, but type -1 costs 11, because of sign extension.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, type_);
            }
            if (chestStatus_ != 0) {
                // chestStatus follows the same int32 rule as type.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, chestStatus_);
            }
            if (!question_.isEmpty()) {
                // question "abc" costs 1 + 1 + 3 = 5.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getQuestion());
            }
            if (!answer_.isEmpty()) {
                // answer "xy" costs 1 + 1 + 2 = 4.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getAnswer());
            }
            if (longitude_ != 0D) {
                // A non-zero longitude adds 9 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(6, longitude_);
            }
            if (latitude_ != 0D) {
                // A non-zero latitude adds 9 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, latitude_);
            }
            if (putTime_ != 0L) {
                // A putTime of 1700 costs 1 + 2 = 3 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(8, putTime_);
            }
            for (int i = 0; i < treasure_.size(); i++) {
                // Each item adds tag + length + body; two items of 6 bytes each add 2 × (1 + 1 +
                // 6) = 16.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, treasure_.get(i));
            }
            // Saved once every field and item has been counted.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Bad UTF-8 in question or answer, or malformed item bytes, make the parse fail.
         */
        public static lbs.chest.Chest.ChestCreateRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is forwarded to the nested item parser.
         */
        public static lbs.chest.Chest.ChestCreateRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes a whole byte array as one create request.
         */
        public static lbs.chest.Chest.ChestCreateRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with registry, used for nested items.
         */
        public static lbs.chest.Chest.ChestCreateRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static lbs.chest.Chest.ChestCreateRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with registry.
         */
        public static lbs.chest.Chest.ChestCreateRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static lbs.chest.Chest.ChestCreateRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with registry.
         */
        public static lbs.chest.Chest.ChestCreateRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream until the request ends.
         */
        public static lbs.chest.Chest.ChestCreateRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with registry.
         */
        public static lbs.chest.Chest.ChestCreateRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting with zeros, empty strings and no items.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default scalar and string and appends prototype's items to the empty
         * list, giving an equal request.
         */
        public static Builder newBuilder(lbs.chest.Chest.ChestCreateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code lbs.ChestCreateRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        lbs.chest.Chest.ChestCreateRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:lbs.ChestCreateRequest)
                lbs.chest.Chest.ChestCreateRequestOrBuilder {
            // Construct using lbs.chest.Chest.ChestCreateRequest.newBuilder()
            private Builder() {
                // Hands the default to the base builder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 创建者
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                // Reads the working uid.
                return instance.getUid();
            }

            /**
             * <pre>
             * 创建者
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                // copyOnWrite, then store.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             * 创建者
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                // Resets uid to 0L.
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * 宝箱类型
             * </pre>
             *
             * <code>int32 type = 2;</code>
             *
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                // Reads the working type.
                return instance.getType();
            }

            /**
             * <pre>
             * 宝箱类型
             * </pre>
             *
             * <code>int32 type = 2;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                // copyOnWrite, then store the type unchecked.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <pre>
             * 宝箱类型
             * </pre>
             *
             * <code>int32 type = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                // Resets type to 0.
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             * 宝箱状态
             * </pre>
             *
             * <code>int32 chestStatus = 3;</code>
             *
             * @return The chestStatus.
             */
            @java.lang.Override
            public int getChestStatus() {
                // Reads the working status.
                return instance.getChestStatus();
            }

            /**
             * <pre>
             * 宝箱状态
             * </pre>
             *
             * <code>int32 chestStatus = 3;</code>
             *
             * @param value The chestStatus to set.
             * @return This builder for chaining.
             */
            public Builder setChestStatus(int value) {
                // copyOnWrite, then store the status unchecked.
                copyOnWrite();
                instance.setChestStatus(value);
                return this;
            }

            /**
             * <pre>
             * 宝箱状态
             * </pre>
             *
             * <code>int32 chestStatus = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChestStatus() {
                // Resets status to 0.
                copyOnWrite();
                instance.clearChestStatus();
                return this;
            }

            /**
             * <pre>
             * 问题
             * </pre>
             *
             * <code>string question = 4;</code>
             *
             * @return The question.
             */
            @java.lang.Override
            public java.lang.String getQuestion() {
                // Reads the working question.
                return instance.getQuestion();
            }

            /**
             * <pre>
             * 问题
             * </pre>
             *
             * <code>string question = 4;</code>
             *
             * @return The bytes for question.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getQuestionBytes() {
                // Encodes the working question on each call.
                return instance.getQuestionBytes();
            }

            /**
             * <pre>
             * 问题
             * </pre>
             *
             * <code>string question = 4;</code>
             *
             * @param value The question to set.
             * @return This builder for chaining.
             */
            public Builder setQuestion(
                    java.lang.String value) {
                // copyOnWrite, then the message setter rejects null.
                copyOnWrite();
                instance.setQuestion(value);
                return this;
            }

            /**
             * <pre>
             * 问题
             * </pre>
             *
             * <code>string question = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuestion() {
                // Resets question to the empty default.
                copyOnWrite();
                instance.clearQuestion();
                return this;
            }

            /**
             * <pre>
             * 问题
             * </pre>
             *
             * <code>string question = 4;</code>
             *
             * @param value The bytes for question to set.
             * @return This builder for chaining.
             */
            public Builder setQuestionBytes(
                    com.google.protobuf.ByteString value) {
                // copyOnWrite, then the message setter validates UTF-8.
                copyOnWrite();
                instance.setQuestionBytes(value);
                return this;
            }

            /**
             * <pre>
             * 答案
             * </pre>
             *
             * <code>string answer = 5;</code>
             *
             * @return The answer.
             */
            @java.lang.Override
            public java.lang.String getAnswer() {
                // Reads the working answer.
                return instance.getAnswer();
            }

            /**
             * <pre>
             * 答案
             * </pre>
             *
             * <code>string answer = 5;</code>
             *
             * @return The bytes for answer.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAnswerBytes() {
                // Encodes the working answer on each call.
                return instance.getAnswerBytes();
            }

            /**
             * <pre>
             * 答案
             * </pre>
             *
             * <code>string answer = 5;</code>
             *
             * @param value The answer to set.
             * @return This builder for chaining.
             */
            public Builder setAnswer(
                    java.lang.String value) {
                // copyOnWrite, then the message setter rejects null.
                copyOnWrite();
                instance.setAnswer(value);
                return this;
            }

            /**
             * <pre>
             * 答案
             * </pre>
             *
             * <code>string answer = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAnswer() {
                // Resets answer to the empty default.
                copyOnWrite();
                instance.clearAnswer();
                return this;
            }

            /**
             * <pre>
             * 答案
             * </pre>
             *
             * <code>string answer = 5;</code>
             *
             * @param value The bytes for answer to set.
             * @return This builder for chaining.
             */
            public Builder setAnswerBytes(
                    com.google.protobuf.ByteString value) {
                // copyOnWrite, then the message setter validates UTF-8.
                copyOnWrite();
                instance.setAnswerBytes(value);
                return this;
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 6;</code>
             *
             * @return The longitude.
             */
            @java.lang.Override
            public double getLongitude() {
                // Reads the working longitude.
                return instance.getLongitude();
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 6;</code>
             *
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public Builder setLongitude(double value) {
                // copyOnWrite, then store.
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLongitude() {
                // Resets longitude to 0.0.
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 7;</code>
             *
             * @return The latitude.
             */
            @java.lang.Override
            public double getLatitude() {
                // Reads the working latitude.
                return instance.getLatitude();
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 7;</code>
             *
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public Builder setLatitude(double value) {
                // copyOnWrite, then store.
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLatitude() {
                // Resets latitude to 0.0.
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            /**
             * <pre>
             * 埋投时间
             * </pre>
             *
             * <code>int64 putTime = 8;</code>
             *
             * @return The putTime.
             */
            @java.lang.Override
            public long getPutTime() {
                // Reads the working putTime.
                return instance.getPutTime();
            }

            /**
             * <pre>
             * 埋投时间
             * </pre>
             *
             * <code>int64 putTime = 8;</code>
             *
             * @param value The putTime to set.
             * @return This builder for chaining.
             */
            public Builder setPutTime(long value) {
                // copyOnWrite, then store.
                copyOnWrite();
                instance.setPutTime(value);
                return this;
            }

            /**
             * <pre>
             * 埋投时间
             * </pre>
             *
             * <code>int64 putTime = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPutTime() {
                // Resets putTime to 0L.
                copyOnWrite();
                instance.clearPutTime();
                return this;
            }

            /**
             * <pre>
             * 宝藏
             * </pre>
             *
             * <code>repeated .lbs.BackpackItem treasure = 9;</code>
             */
            @java.lang.Override
            public java.util.List<lbs.base.Base.BackpackItem> getTreasureList() {
                // Wrapped read-only so the working list cannot be changed without copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getTreasureList());
            }

            /**
             * <pre>
             * 宝藏
             * </pre>
             *
             * <code>repeated .lbs.BackpackItem treasure = 9;</code>
             */
            @java.lang.Override
            public int getTreasureCount() {
                // Count in the working list.
                return instance.getTreasureCount();
            }

            /**
             * <pre>
             * 宝藏
             * </pre>
             *
             * <code>repeated .lbs.BackpackItem treasure = 9;</code>
             */
            @java.lang.Override
            public lbs.base.Base.BackpackItem getTreasure(int index) {
                // Reads one working item; a bad index throws.
                return instance.getTreasure(index);
            }

            /**
             * <pre>
             * 宝藏
             * </pre>
             *
             * <code>repeated .lbs.BackpackItem treasure = 9;</code>
             */
            public Builder setTreasure(
                    int index, lbs.base.Base.BackpackItem value) {
                // copyOnWrite, then a null-checked replace at index.
                copyOnWrite();
                instance.setTreasure(index, value);
                return this;
            }

            /**
             * <pre>
             * 宝藏
             * </pre>
             *
             * <code>repeated .lbs.BackpackItem treasure = 9;</code>
             */
            public Builder setTreasure(
                    int index, lbs.base.Base.BackpackItem.Builder builderForValue) {
                // Replaces the item at index with a snapshot built now.
                copyOnWrite();
                instance.setTreasure(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 宝藏
             * </pre>
             *
             * <code>repeated .lbs.BackpackItem treasure = 9;</code>
             */
            public Builder addTreasure(lbs.base.Base.BackpackItem value) {
                // copyOnWrite, then a null-checked append.
                copyOnWrite();
                instance.addTreasure(value);
                return this;
            }

            /**
             * <pre>
             * 宝藏
             * </pre>
             *
             * <code>repeated .lbs.BackpackItem treasure = 9;</code>
             */
            public Builder addTreasure(
                    int index, lbs.base.Base.BackpackItem value) {
                // copyOnWrite, then a null-checked insert at index.
                copyOnWrite();
                instance.addTreasure(index, value);
                return this;
            }

            /**
             * <pre>
             * 宝藏
             * </pre>
             *
             * <code>repeated .lbs.BackpackItem treasure = 9;</code>
             */
            public Builder addTreasure(
                    lbs.base.Base.BackpackItem.Builder builderForValue) {
                // Appends a snapshot built now.
                copyOnWrite();
                instance.addTreasure(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 宝藏
             * </pre>
             *
             * <code>repeated .lbs.BackpackItem treasure = 9;</code>
             */
            public Builder addTreasure(
                    int index, lbs.base.Base.BackpackItem.Builder builderForValue) {
                // Inserts a snapshot built now at index.
                copyOnWrite();
                instance.addTreasure(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 宝藏
             * </pre>
             *
             * <code>repeated .lbs.BackpackItem treasure = 9;</code>
             */
            public Builder addAllTreasure(
                    Iterable<? extends lbs.base.Base.BackpackItem> values) {
                // Appends all values in iteration order.
                copyOnWrite();
                instance.addAllTreasure(values);
                return this;
            }

            /**
             * <pre>
             * 宝藏
             * </pre>
             *
             * <code>repeated .lbs.BackpackItem treasure = 9;</code>
             */
            public Builder clearTreasure() {
                // Replaces the working list with the shared empty one.
                copyOnWrite();
                instance.clearTreasure();
                return this;
            }

            /**
             * <pre>
             * 宝藏
             * </pre>
             *
             * <code>repeated .lbs.BackpackItem treasure = 9;</code>
             */
            public Builder removeTreasure(int index) {
                // Removes the item at index; later items shift left.
                copyOnWrite();
                instance.removeTreasure(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:lbs.ChestCreateRequest)
        }

        /**
         * Dispatch for the create request, the only type here that mixes scalars, strings and a
         * list.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new lbs.chest.Chest.ChestCreateRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the item list so a built or parsed request cannot be changed through
                    // getTreasureList.
                    treasure_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    lbs.chest.Chest.ChestCreateRequest other = (lbs.chest.Chest.ChestCreateRequest) arg1;
                    // Each scalar merges by the non-zero rule: other's value wins only when it is
                    // non-zero.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    chestStatus_ = visitor.visitInt(chestStatus_ != 0, chestStatus_,
                            other.chestStatus_ != 0, other.chestStatus_);
                    // Strings merge by the non-empty rule, so an empty question in other keeps
                    // this one.
                    question_ = visitor.visitString(!question_.isEmpty(), question_,
                            !other.question_.isEmpty(), other.question_);
                    answer_ = visitor.visitString(!answer_.isEmpty(), answer_,
                            !other.answer_.isEmpty(), other.answer_);
                    longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
                            other.longitude_ != 0D, other.longitude_);
                    latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
                            other.latitude_ != 0D, other.latitude_);
                    putTime_ = visitor.visitLong(putTime_ != 0L, putTime_,
                            other.putTime_ != 0L, other.putTime_);
                    // The merge visitor appends other's items after this request's items.
                    treasure_ = visitor.visitList(treasure_, other.treasure_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    // The registry is passed to readMessage for nested items.
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, the uid.
                                case 8: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                                // Tag 16 is field 2, the type, read as int32.
                                case 16: {
                                    type_ = input.readInt32();
                                    break;
                                }
                                // Tag 24 is field 3, the status.
                                case 24: {
                                    chestStatus_ = input.readInt32();
                                    break;
                                }
                                // Tag 34 is field 4; invalid UTF-8 fails the parse.
                                case 34: {
                                    question_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 42 is field 5, the answer, with the same UTF-8 check.
                                case 42: {
                                    answer_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 49 is field 6, the longitude, 8 fixed bytes.
                                case 49: {
                                    longitude_ = input.readDouble();
                                    break;
                                }
                                // Tag 57 is field 7, the latitude.
                                case 57: {
                                    latitude_ = input.readDouble();
                                    break;
                                }
                                // Tag 64 is field 8, putTime, as a varint.
                                case 64: {
                                    putTime_ = input.readInt64();
                                    break;
                                }
                                // Tag 74 is field 9; each record adds one item.
                                case 74: {
                                    // Copies the list before the first add, since it may still be
                                    // the frozen empty list.
                                    if (!treasure_.isModifiable()) {
                                        treasure_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(treasure_);
                                    }
                                    // Parses exactly the record's length-prefixed bytes as one
                                    // item and appends it, keeping wire order.
                                    treasure_.add(
                                            input.readMessage(lbs.base.Base.BackpackItem.parser(), extensionRegistry));
                                    break;
                                }
                                // Unknown tags are skipped; an end-group tag stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly read request, items read so far included, to the
                        // error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Recasts stream IOExceptions.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The decoded values are in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, once-only parser.
                    com.google.protobuf.Parser<lbs.chest.Chest.ChestCreateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (lbs.chest.Chest.ChestCreateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<lbs.chest.Chest.ChestCreateRequest>(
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


        // @@protoc_insertion_point(class_scope:lbs.ChestCreateRequest)
        private static final lbs.chest.Chest.ChestCreateRequest DEFAULT_INSTANCE;

        static {
            // Built at class load with defaults and the empty list.
            DEFAULT_INSTANCE = new lbs.chest.Chest.ChestCreateRequest();
            // Freezes the empty item list through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared default, which encodes to zero bytes.
         */
        public static lbs.chest.Chest.ChestCreateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once under the class lock.
         */
        private static volatile com.google.protobuf.Parser<ChestCreateRequest> PARSER;

        /**
         * Same parser as GET_PARSER.
         */
        public static com.google.protobuf.Parser<ChestCreateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the create request, shared with its Builder.
     */
    public interface ChestCreateRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:lbs.ChestCreateRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 创建者
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <pre>
         * 宝箱类型
         * </pre>
         *
         * <code>int32 type = 2;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <pre>
         * 宝箱状态
         * </pre>
         *
         * <code>int32 chestStatus = 3;</code>
         *
         * @return The chestStatus.
         */
        int getChestStatus();

        /**
         * <pre>
         * 问题
         * </pre>
         *
         * <code>string question = 4;</code>
         *
         * @return The question.
         */
        java.lang.String getQuestion();

        /**
         * <pre>
         * 问题
         * </pre>
         *
         * <code>string question = 4;</code>
         *
         * @return The bytes for question.
         */
        com.google.protobuf.ByteString
        getQuestionBytes();

        /**
         * <pre>
         * 答案
         * </pre>
         *
         * <code>string answer = 5;</code>
         *
         * @return The answer.
         */
        java.lang.String getAnswer();

        /**
         * <pre>
         * 答案
         * </pre>
         *
         * <code>string answer = 5;</code>
         *
         * @return The bytes for answer.
         */
        com.google.protobuf.ByteString
        getAnswerBytes();

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 6;</code>
         *
         * @return The longitude.
         */
        double getLongitude();

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 7;</code>
         *
         * @return The latitude.
         */
        double getLatitude();

        /**
         * <pre>
         * 埋投时间
         * </pre>
         *
         * <code>int64 putTime = 8;</code>
         *
         * @return The putTime.
         */
        long getPutTime();

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        java.util.List<lbs.base.Base.BackpackItem>
        getTreasureList();

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        lbs.base.Base.BackpackItem getTreasure(int index);

        /**
         * <pre>
         * 宝藏
         * </pre>
         *
         * <code>repeated .lbs.BackpackItem treasure = 9;</code>
         */
        int getTreasureCount();
    }

    /**
     * Protobuf type {@code lbs.ChestPickResponse}
     */
    public static final class ChestPickResponse extends
            GeneratedMessageLite<
                    ChestPickResponse, ChestPickResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:lbs.ChestPickResponse)
            ChestPickResponseOrBuilder {

        /**
         * Starts the text non-null so the isEmpty() checks never meet null.
         */
        private ChestPickResponse() {
            message_ = "";
        }

        /**
         * Field 1 as an int32 varint, tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * A code of 0 is never written, so it reads back the same as an absent code.
         */
        private int code_;

        /**
         * <pre>
         * 拾取结果错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            // Returns 0 for a missing or zero code.
            return code_;
        }

        /**
         * <pre>
         * 拾取结果错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Reached only from the Builder.
            code_ = value;
        }

        /**
         * <pre>
         * 拾取结果错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Clearing drops code from the encoding.
            code_ = 0;
        }

        /**
         * This field is number 3, not 2, so its tag is 26; a record sent as field 2 would be
         * skipped by MERGE_FROM_STREAM.
         */
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Never null; an empty string is treated as absent.
         */
        private java.lang.String message_;

        /**
         * <pre>
         * 拾取结果消息
         * </pre>
         *
         * <code>string message = 3;</code>
         *
         * @return The message.
         */
        @java.lang.Override
        public java.lang.String getMessage() {
            // Returns the stored text.
            return message_;
        }

        /**
         * <pre>
         * 拾取结果消息
         * </pre>
         *
         * <code>string message = 3;</code>
         *
         * @return The bytes for message.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            // Encodes a new UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }

        /**
         * <pre>
         * 拾取结果消息
         * </pre>
         *
         * <code>string message = 3;</code>
         *
         * @param value The message to set.
         */
        private void setMessage(
                java.lang.String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given.
            message_ = value;
        }

        /**
         * <pre>
         * 拾取结果消息
         * </pre>
         *
         * <code>string message = 3;</code>
         */
        private void clearMessage() {

            // Resets to the empty default.
            message_ = getDefaultInstance().getMessage();
        }

        /**
         * <pre>
         * 拾取结果消息
         * </pre>
         *
         * <code>string message = 3;</code>
         *
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            // Null is refused before decoding.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected.
            checkByteStringIsUtf8(value);
            // Decodes the checked bytes into the stored text.
            message_ = value.toStringUtf8();

        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            // A zero code is skipped; a negative code is written as a ten-byte varint.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // Empty text is skipped.
            if (!message_.isEmpty()) {
                output.writeString(3, getMessage());
            }
        }

        /**
         * Memoized size of code plus text.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns at once once computed.
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // code 1 costs 2 bytes, code -1 costs 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!message_.isEmpty()) {
                // Text "ok" costs 1 + 1 + 2 = 4, so code 1 with "ok" totals 6.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getMessage());
            }
            // Saved for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Invalid UTF-8 in the text fails the parse.
         */
        public static lbs.chest.Chest.ChestPickResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry is forwarded but unused.
         */
        public static lbs.chest.Chest.ChestPickResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes a whole byte array.
         */
        public static lbs.chest.Chest.ChestPickResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with registry.
         */
        public static lbs.chest.Chest.ChestPickResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static lbs.chest.Chest.ChestPickResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with registry.
         */
        public static lbs.chest.Chest.ChestPickResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static lbs.chest.Chest.ChestPickResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with registry.
         */
        public static lbs.chest.Chest.ChestPickResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream until the response ends.
         */
        public static lbs.chest.Chest.ChestPickResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with registry.
         */
        public static lbs.chest.Chest.ChestPickResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting with code 0 and empty text.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies a non-zero code and non-empty text from prototype.
         */
        public static Builder newBuilder(lbs.chest.Chest.ChestPickResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code lbs.ChestPickResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        lbs.chest.Chest.ChestPickResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:lbs.ChestPickResponse)
                lbs.chest.Chest.ChestPickResponseOrBuilder {
            // Construct using lbs.chest.Chest.ChestPickResponse.newBuilder()
            private Builder() {
                // Hands the default to the base builder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 拾取结果错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                // Reads the working code.
                return instance.getCode();
            }

            /**
             * <pre>
             * 拾取结果错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // copyOnWrite, then store.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             * 拾取结果错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                // Resets code to 0.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 拾取结果消息
             * </pre>
             *
             * <code>string message = 3;</code>
             *
             * @return The message.
             */
            @java.lang.Override
            public java.lang.String getMessage() {
                // Reads the working text.
                return instance.getMessage();
            }

            /**
             * <pre>
             * 拾取结果消息
             * </pre>
             *
             * <code>string message = 3;</code>
             *
             * @return The bytes for message.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMessageBytes() {
                // Encodes the working text on each call.
                return instance.getMessageBytes();
            }

            /**
             * <pre>
             * 拾取结果消息
             * </pre>
             *
             * <code>string message = 3;</code>
             *
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    java.lang.String value) {
                // copyOnWrite, then the message setter rejects null.
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            /**
             * <pre>
             * 拾取结果消息
             * </pre>
             *
             * <code>string message = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                // Resets the text to empty.
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            /**
             * <pre>
             * 拾取结果消息
             * </pre>
             *
             * <code>string message = 3;</code>
             *
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                // copyOnWrite, then the message setter validates UTF-8.
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:lbs.ChestPickResponse)
        }

        /**
         * Dispatch for the pick response.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new lbs.chest.Chest.ChestPickResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    lbs.chest.Chest.ChestPickResponse other = (lbs.chest.Chest.ChestPickResponse) arg1;
                    // The code merges by the non-zero rule.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // The text merges by the non-empty rule.
                    message_ = visitor.visitString(!message_.isEmpty(), message_,
                            !other.message_.isEmpty(), other.message_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, the code.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 26 is field 3, the text; invalid UTF-8 fails the parse.
                                case 26: {
                                    message_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Field 2 and other unknown tags are skipped; an end-group tag
                                // stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly read response to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Recasts stream IOExceptions.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The decoded values are in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, once-only parser.
                    com.google.protobuf.Parser<lbs.chest.Chest.ChestPickResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (lbs.chest.Chest.ChestPickResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<lbs.chest.Chest.ChestPickResponse>(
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


        // @@protoc_insertion_point(class_scope:lbs.ChestPickResponse)
        private static final lbs.chest.Chest.ChestPickResponse DEFAULT_INSTANCE;

        static {
            // Built at class load with code 0 and empty text.
            DEFAULT_INSTANCE = new lbs.chest.Chest.ChestPickResponse();
            // Marks the shared default as not to be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared default.
         */
        public static lbs.chest.Chest.ChestPickResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once under the class lock.
         */
        private static volatile com.google.protobuf.Parser<ChestPickResponse> PARSER;

        /**
         * Same parser as GET_PARSER.
         */
        public static com.google.protobuf.Parser<ChestPickResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the pick response, shared with its Builder.
     */
    public interface ChestPickResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:lbs.ChestPickResponse)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 拾取结果错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         * 拾取结果消息
         * </pre>
         *
         * <code>string message = 3;</code>
         *
         * @return The message.
         */
        java.lang.String getMessage();

        /**
         * <pre>
         * 拾取结果消息
         * </pre>
         *
         * <code>string message = 3;</code>
         *
         * @return The bytes for message.
         */
        com.google.protobuf.ByteString
        getMessageBytes();
    }

    /**
     * Protobuf type {@code lbs.ChestPickRequest}
     */
    public static final class ChestPickRequest extends
            GeneratedMessageLite<
                    ChestPickRequest, ChestPickRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:lbs.ChestPickRequest)
            ChestPickRequestOrBuilder {

        /**
         * Both fields start at 0, so a fresh instance encodes to nothing.
         */
        private ChestPickRequest() {
        }

        /**
         * Field 1 as a varint, tag 8.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * 0 is treated as absent.
         */
        private long id_;

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            // Returns 0L for a missing or zero id.
            return id_;
        }

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(long value) {

            // Reached only from the Builder.
            id_ = value;
        }

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            // Clearing drops id from the encoding.
            id_ = 0L;
        }

        /**
         * Field 2 as a varint, tag 16.
         */
        public static final int UID_FIELD_NUMBER = 2;
        /**
         * 0 is treated as absent.
         */
        private long uid_;

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            // Returns 0L for a missing or zero uid.
            return uid_;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            // Reached only from the Builder.
            uid_ = value;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         */
        private void clearUid() {

            // Clearing drops uid from the encoding.
            uid_ = 0L;
        }

        /**
         * Writes id then uid, each only when non-zero.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            // Omitted when 0.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            // Omitted when 0.
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
        }

        /**
         * Memoized size of two varint fields.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns at once once computed.
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // id 9 costs 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (uid_ != 0L) {
                // uid 200 costs 1 + 2 = 3, so the pair totals 5.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, uid_);
            }
            // Saved for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes ByteString data into a frozen request.
         */
        public static lbs.chest.Chest.ChestPickRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry is forwarded but unused.
         */
        public static lbs.chest.Chest.ChestPickRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes a whole byte array.
         */
        public static lbs.chest.Chest.ChestPickRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with registry.
         */
        public static lbs.chest.Chest.ChestPickRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static lbs.chest.Chest.ChestPickRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with registry.
         */
        public static lbs.chest.Chest.ChestPickRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static lbs.chest.Chest.ChestPickRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with registry.
         */
        public static lbs.chest.Chest.ChestPickRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream until the request ends.
         */
        public static lbs.chest.Chest.ChestPickRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with registry.
         */
        public static lbs.chest.Chest.ChestPickRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting with both fields at 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-zero fields.
         */
        public static Builder newBuilder(lbs.chest.Chest.ChestPickRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code lbs.ChestPickRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        lbs.chest.Chest.ChestPickRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:lbs.ChestPickRequest)
                lbs.chest.Chest.ChestPickRequestOrBuilder {
            // Construct using lbs.chest.Chest.ChestPickRequest.newBuilder()
            private Builder() {
                // Hands the default to the base builder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 宝箱ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             *
             * @return The id.
             */
            @java.lang.Override
            public long getId() {
                // Reads the working id.
                return instance.getId();
            }

            /**
             * <pre>
             * 宝箱ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                // copyOnWrite, then store.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * 宝箱ID
             * </pre>
             *
             * <code>int64 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                // Resets id to 0L.
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                // Reads the working uid.
                return instance.getUid();
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                // copyOnWrite, then store.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                // Resets uid to 0L.
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:lbs.ChestPickRequest)
        }

        /**
         * Dispatch for the pick request.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new lbs.chest.Chest.ChestPickRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    lbs.chest.Chest.ChestPickRequest other = (lbs.chest.Chest.ChestPickRequest) arg1;
                    // id merges by the non-zero rule.
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    // uid merges by the non-zero rule.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, the id.
                                case 8: {
                                    id_ = input.readInt64();
                                    break;
                                }
                                // Tag 16 is field 2, the uid.
                                case 16: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                                // Unknown tags are skipped; an end-group tag stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly read request to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Recasts stream IOExceptions.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The decoded values are in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, once-only parser.
                    com.google.protobuf.Parser<lbs.chest.Chest.ChestPickRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (lbs.chest.Chest.ChestPickRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<lbs.chest.Chest.ChestPickRequest>(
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


        // @@protoc_insertion_point(class_scope:lbs.ChestPickRequest)
        private static final lbs.chest.Chest.ChestPickRequest DEFAULT_INSTANCE;

        static {
            // Built at class load with both fields at 0.
            DEFAULT_INSTANCE = new lbs.chest.Chest.ChestPickRequest();
            // Marks the shared default as not to be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared default.
         */
        public static lbs.chest.Chest.ChestPickRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once under the class lock.
         */
        private static volatile com.google.protobuf.Parser<ChestPickRequest> PARSER;

        /**
         * Same parser as GET_PARSER.
         */
        public static com.google.protobuf.Parser<ChestPickRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the pick request, shared with its Builder.
     */
    public interface ChestPickRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:lbs.ChestPickRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 宝箱ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        long getUid();
    }

    /**
     * Protobuf type {@code lbs.ChestListRequest}
     */
    public static final class ChestListRequest extends
            GeneratedMessageLite<
                    ChestListRequest, ChestListRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:lbs.ChestListRequest)
            ChestListRequestOrBuilder {

        /**
         * The only field starts at 0.
         */
        private ChestListRequest() {
        }

        /**
         * Field 1 as a varint, tag 8.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * 0 is treated as absent.
         */
        private long uid_;

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            // Returns 0L when no uid was sent.
            return uid_;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            // Reached only from the Builder.
            uid_ = value;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            // After clearing, the request encodes to zero bytes.
            uid_ = 0L;
        }

        /**
         * Writes at most one record.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            // uid 0 gives empty output.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
        }

        /**
         * Memoized size of the single field.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns at once once computed.
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                // uid 12345 costs 1 + 2 = 3 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            // Saved for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes ByteString data.
         */
        public static lbs.chest.Chest.ChestListRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry is forwarded but unused.
         */
        public static lbs.chest.Chest.ChestListRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes a whole byte array.
         */
        public static lbs.chest.Chest.ChestListRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with registry.
         */
        public static lbs.chest.Chest.ChestListRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static lbs.chest.Chest.ChestListRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with registry.
         */
        public static lbs.chest.Chest.ChestListRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static lbs.chest.Chest.ChestListRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with registry.
         */
        public static lbs.chest.Chest.ChestListRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream until the request ends.
         */
        public static lbs.chest.Chest.ChestListRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with registry.
         */
        public static lbs.chest.Chest.ChestListRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting with uid 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's uid if it is non-zero.
         */
        public static Builder newBuilder(lbs.chest.Chest.ChestListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code lbs.ChestListRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        lbs.chest.Chest.ChestListRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:lbs.ChestListRequest)
                lbs.chest.Chest.ChestListRequestOrBuilder {
            // Construct using lbs.chest.Chest.ChestListRequest.newBuilder()
            private Builder() {
                // Hands the default to the base builder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                // Reads the working uid.
                return instance.getUid();
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                // copyOnWrite, then store.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                // Resets uid to 0L.
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:lbs.ChestListRequest)
        }

        /**
         * Dispatch for the list request.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new lbs.chest.Chest.ChestListRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    lbs.chest.Chest.ChestListRequest other = (lbs.chest.Chest.ChestListRequest) arg1;
                    // uid merges by the non-zero rule.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, the uid.
                                case 8: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                                // Unknown tags are skipped; an end-group tag stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly read request to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Recasts stream IOExceptions.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The decoded uid is in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, once-only parser.
                    com.google.protobuf.Parser<lbs.chest.Chest.ChestListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (lbs.chest.Chest.ChestListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<lbs.chest.Chest.ChestListRequest>(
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


        // @@protoc_insertion_point(class_scope:lbs.ChestListRequest)
        private static final lbs.chest.Chest.ChestListRequest DEFAULT_INSTANCE;

        static {
            // Built at class load with uid 0.
            DEFAULT_INSTANCE = new lbs.chest.Chest.ChestListRequest();
            // Marks the shared default as not to be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared default.
         */
        public static lbs.chest.Chest.ChestListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once under the class lock.
         */
        private static volatile com.google.protobuf.Parser<ChestListRequest> PARSER;

        /**
         * Same parser as GET_PARSER.
         */
        public static com.google.protobuf.Parser<ChestListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the list request, shared with its Builder.
     */
    public interface ChestListRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:lbs.ChestListRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();
    }

    /**
     * <pre>
     * 随机生成队列返回结果
     * </pre>
     *
     * Protobuf type {@code lbs.RandomGenChestResponse}
     */
    public static final class RandomGenChestResponse extends
            GeneratedMessageLite<
                    RandomGenChestResponse, RandomGenChestResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:lbs.RandomGenChestResponse)
            RandomGenChestResponseOrBuilder {

        /**
         * Starts with the frozen shared empty long list; the mutators copy it before any change.
         */
        private RandomGenChestResponse() {
            chestIds_ = emptyLongList();
        }

        /**
         * Field 1 holds 64-bit varints: tag 8 for one unpacked value, tag 10 for a packed run.
         */
        public static final int CHESTIDS_FIELD_NUMBER = 1;
        /**
         * A primitive long list, so the getters and adders here avoid boxing each id.
         */
        private com.google.protobuf.Internal.LongList chestIds_;

        /**
         * <pre>
         * 宝箱id
         * </pre>
         *
         * <code>repeated int64 chestIds = 1;</code>
         *
         * @return A list containing the chestIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
        getChestIdsList() {
            // Returns the backing list, boxed on access through the List interface and frozen on
            // built or parsed messages.
            return chestIds_;
        }

        /**
         * <pre>
         * 宝箱id
         * </pre>
         *
         * <code>repeated int64 chestIds = 1;</code>
         *
         * @return The count of chestIds.
         */
        @java.lang.Override
        public int getChestIdsCount() {
            // Number of ids, 0 when none were sent.
            return chestIds_.size();
        }

        /**
         * <pre>
         * 宝箱id
         * </pre>
         *
         * <code>repeated int64 chestIds = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The chestIds at the given index.
         */
        @java.lang.Override
        public long getChestIds(int index) {
            // getLong reads the primitive directly; an out-of-range index throws.
            return chestIds_.getLong(index);
        }

        /**
         * Copies the list only when it is frozen, the same rule the message lists follow.
         */
        private void ensureChestIdsIsMutable() {
            com.google.protobuf.Internal.LongList tmp = chestIds_;
            // A list already owned by this instance is reused.
            if (!tmp.isModifiable()) {
                chestIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 宝箱id
         * </pre>
         *
         * <code>repeated int64 chestIds = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The chestIds to set.
         */
        private void setChestIds(
                int index, long value) {
            // Copies first, then replaces; a bad index throws.
            ensureChestIdsIsMutable();
            chestIds_.setLong(index, value);
        }

        /**
         * <pre>
         * 宝箱id
         * </pre>
         *
         * <code>repeated int64 chestIds = 1;</code>
         *
         * @param value The chestIds to add.
         */
        private void addChestIds(long value) {
            // Appends without boxing; writeTo keeps this order.
            ensureChestIdsIsMutable();
            chestIds_.addLong(value);
        }

        /**
         * <pre>
         * 宝箱id
         * </pre>
         *
         * <code>repeated int64 chestIds = 1;</code>
         *
         * @param values The chestIds to add.
         */
        private void addAllChestIds(
                Iterable<? extends java.lang.Long> values) {
            // The list must be mutable before the library helper appends to it.
            ensureChestIdsIsMutable();
            // Appends values in iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, chestIds_);
        }

        /**
         * <pre>
         * 宝箱id
         * </pre>
         *
         * <code>repeated int64 chestIds = 1;</code>
         */
        private void clearChestIds() {
            // Swaps in the shared empty list.
            chestIds_ = emptyLongList();
        }

        /**
         * Writes every id as its own tag-8 varint, the unpacked form, which MERGE_FROM_STREAM's
         * case 8 reads back.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The result is discarded; the call fills the size cache before writing.
            getSerializedSize();
            for (int i = 0; i < chestIds_.size(); i++) {
                // ids [1, 300] are written as 1 + 1 and 1 + 2 bytes, 5 in all.
                output.writeInt64(1, chestIds_.getLong(i));
            }
        }

        /**
         * Memoized size computed as payload bytes plus one tag byte per id.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns at once once computed.
            if (size != -1) return size;

            size = 0;
            {
                // The ids' varint lengths are summed first, without tags.
                int dataSize = 0;
                for (int i = 0; i < chestIds_.size(); i++) {
                    // Each negative id counts 10 bytes here; 1 counts 1 and 300 counts 2.
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt64SizeNoTag(chestIds_.getLong(i));
                }
                // Adds the payload total to the size.
                size += dataSize;
                // One tag byte per element, matching writeTo: [1, 300] give 3 + 2 = 5, and an
                // empty list gives 0.
                size += 1 * getChestIdsList().size();
            }
            // Saved so writeTo's priming call and later calls reuse it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Accepts ids in packed or unpacked form.
         */
        public static lbs.chest.Chest.RandomGenChestResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry is forwarded but unused.
         */
        public static lbs.chest.Chest.RandomGenChestResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes a whole byte array.
         */
        public static lbs.chest.Chest.RandomGenChestResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with registry.
         */
        public static lbs.chest.Chest.RandomGenChestResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static lbs.chest.Chest.RandomGenChestResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with registry.
         */
        public static lbs.chest.Chest.RandomGenChestResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static lbs.chest.Chest.RandomGenChestResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with registry.
         */
        public static lbs.chest.Chest.RandomGenChestResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream until the response ends.
         */
        public static lbs.chest.Chest.RandomGenChestResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with registry.
         */
        public static lbs.chest.Chest.RandomGenChestResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting with no ids.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Appends prototype's ids to the empty list, giving an equal response.
         */
        public static Builder newBuilder(lbs.chest.Chest.RandomGenChestResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 随机生成队列返回结果
         * </pre>
         *
         * Protobuf type {@code lbs.RandomGenChestResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        lbs.chest.Chest.RandomGenChestResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:lbs.RandomGenChestResponse)
                lbs.chest.Chest.RandomGenChestResponseOrBuilder {
            // Construct using lbs.chest.Chest.RandomGenChestResponse.newBuilder()
            private Builder() {
                // Hands the default to the base builder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 宝箱id
             * </pre>
             *
             * <code>repeated int64 chestIds = 1;</code>
             *
             * @return A list containing the chestIds.
             */
            @java.lang.Override
            public java.util.List<java.lang.Long>
            getChestIdsList() {
                // Wrapped read-only so the working list cannot be changed without copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getChestIdsList());
            }

            /**
             * <pre>
             * 宝箱id
             * </pre>
             *
             * <code>repeated int64 chestIds = 1;</code>
             *
             * @return The count of chestIds.
             */
            @java.lang.Override
            public int getChestIdsCount() {
                // Count in the working list.
                return instance.getChestIdsCount();
            }

            /**
             * <pre>
             * 宝箱id
             * </pre>
             *
             * <code>repeated int64 chestIds = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The chestIds at the given index.
             */
            @java.lang.Override
            public long getChestIds(int index) {
                // Reads one working id; a bad index throws.
                return instance.getChestIds(index);
            }

            /**
             * <pre>
             * 宝箱id
             * </pre>
             *
             * <code>repeated int64 chestIds = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The chestIds to set.
             * @return This builder for chaining.
             */
            public Builder setChestIds(
                    int index, long value) {
                // copyOnWrite, then replace the id at index.
                copyOnWrite();
                instance.setChestIds(index, value);
                return this;
            }

            /**
             * <pre>
             * 宝箱id
             * </pre>
             *
             * <code>repeated int64 chestIds = 1;</code>
             *
             * @param value The chestIds to add.
             * @return This builder for chaining.
             */
            public Builder addChestIds(long value) {
                // copyOnWrite, then append.
                copyOnWrite();
                instance.addChestIds(value);
                return this;
            }

            /**
             * <pre>
             * 宝箱id
             * </pre>
             *
             * <code>repeated int64 chestIds = 1;</code>
             *
             * @param values The chestIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllChestIds(
                    Iterable<? extends java.lang.Long> values) {
                // copyOnWrite, then append all values in order.
                copyOnWrite();
                instance.addAllChestIds(values);
                return this;
            }

            /**
             * <pre>
             * 宝箱id
             * </pre>
             *
             * <code>repeated int64 chestIds = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChestIds() {
                // Replaces the working list with the shared empty one.
                copyOnWrite();
                instance.clearChestIds();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:lbs.RandomGenChestResponse)
        }

        /**
         * Dispatch for the id-list response; MERGE_FROM_STREAM accepts both encodings of a
         * repeated scalar.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new lbs.chest.Chest.RandomGenChestResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the id list so a built or parsed response cannot change.
                    chestIds_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    lbs.chest.Chest.RandomGenChestResponse other = (lbs.chest.Chest.RandomGenChestResponse) arg1;
                    // The merge visitor appends other's ids after this list's: [1] with [2, 3]
                    // gives [1, 2, 3].
                    chestIds_ = visitor.visitLongList(chestIds_, other.chestIds_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is one unpacked id; each such record adds one element.
                                case 8: {
                                    // Copies the list before the first add in case it is the
                                    // frozen empty list.
                                    if (!chestIds_.isModifiable()) {
                                        chestIds_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(chestIds_);
                                    }
                                    chestIds_.addLong(input.readInt64());
                                    break;
                                }
                                // Tag 10 is a packed run: a length, then varints back to back;
                                // pushLimit confines reading to that length.
                                case 10: {
                                    // packed encoding
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // Copies only when the run holds at least one byte, so an
                                    // empty packed record leaves the shared empty list in place.
                                    if (!chestIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        chestIds_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(chestIds_);
                                    }
                                    // Reads ids until the run is used up; a run of bytes 01 AC 02
                                    // yields [1, 300].
                                    while (input.getBytesUntilLimit() > 0) {
                                        chestIds_.addLong(input.readInt64());
                                    }
                                    // Restores the outer limit so the fields after the run are
                                    // read normally.
                                    input.popLimit(limit);
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly read response, ids read so far included, to the
                        // error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Recasts stream IOExceptions.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The decoded ids are in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, once-only parser.
                    com.google.protobuf.Parser<lbs.chest.Chest.RandomGenChestResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (lbs.chest.Chest.RandomGenChestResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<lbs.chest.Chest.RandomGenChestResponse>(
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


        // @@protoc_insertion_point(class_scope:lbs.RandomGenChestResponse)
        private static final lbs.chest.Chest.RandomGenChestResponse DEFAULT_INSTANCE;

        static {
            // Built at class load with the empty id list.
            DEFAULT_INSTANCE = new lbs.chest.Chest.RandomGenChestResponse();
            // Freezes the empty list through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared default with no ids.
         */
        public static lbs.chest.Chest.RandomGenChestResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once under the class lock.
         */
        private static volatile com.google.protobuf.Parser<RandomGenChestResponse> PARSER;

        /**
         * Same parser as GET_PARSER.
         */
        public static com.google.protobuf.Parser<RandomGenChestResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the id list, shared with its Builder.
     */
    public interface RandomGenChestResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:lbs.RandomGenChestResponse)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 宝箱id
         * </pre>
         *
         * <code>repeated int64 chestIds = 1;</code>
         *
         * @return A list containing the chestIds.
         */
        java.util.List<java.lang.Long> getChestIdsList();

        /**
         * <pre>
         * 宝箱id
         * </pre>
         *
         * <code>repeated int64 chestIds = 1;</code>
         *
         * @return The count of chestIds.
         */
        int getChestIdsCount();

        /**
         * <pre>
         * 宝箱id
         * </pre>
         *
         * <code>repeated int64 chestIds = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The chestIds at the given index.
         */
        long getChestIds(int index);
    }

    /**
     * Protobuf type {@code lbs.RandomGenChestRequest}
     */
    public static final class RandomGenChestRequest extends
            GeneratedMessageLite<
                    RandomGenChestRequest, RandomGenChestRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:lbs.RandomGenChestRequest)
            RandomGenChestRequestOrBuilder {

        /**
         * All five fields start at zero.
         */
        private RandomGenChestRequest() {
        }

        /**
         * Field 1 as a varint, tag 8.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * 0 is treated as absent.
         */
        private long uid_;

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            // Returns 0L when no uid was sent.
            return uid_;
        }

        /**
         * <pre>
         *创建者ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            // Reached only from the Builder.
            uid_ = value;
        }

        /**
         * <pre>
         *创建者ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            // Clearing drops uid from the encoding.
            uid_ = 0L;
        }

        /**
         * Field 2 as a fixed 64-bit double gives tag (2 << 3) | 1 = 17.
         */
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        /**
         * Raw double; 0.0 is treated as absent.
         */
        private double longitude_;

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 2;</code>
         *
         * @return The longitude.
         */
        @java.lang.Override
        public double getLongitude() {
            // Returns 0.0 for a missing or zero longitude.
            return longitude_;
        }

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 2;</code>
         *
         * @param value The longitude to set.
         */
        private void setLongitude(double value) {

            // Stored unchecked.
            longitude_ = value;
        }

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 2;</code>
         */
        private void clearLongitude() {

            // Clearing drops longitude from the encoding.
            longitude_ = 0D;
        }

        /**
         * Field 3 as a fixed 64-bit double, tag 25.
         */
        public static final int LATITUDE_FIELD_NUMBER = 3;
        /**
         * Raw double; 0.0 is treated as absent.
         */
        private double latitude_;

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @return The latitude.
         */
        @java.lang.Override
        public double getLatitude() {
            // Returns 0.0 for a missing or zero latitude.
            return latitude_;
        }

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @param value The latitude to set.
         */
        private void setLatitude(double value) {

            // Stored unchecked.
            latitude_ = value;
        }

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 3;</code>
         */
        private void clearLatitude() {

            // Clearing drops latitude from the encoding.
            latitude_ = 0D;
        }

        /**
         * Field 4 as a fixed 64-bit double, tag 33.
         */
        public static final int DISTANCE_FIELD_NUMBER = 4;
        /**
         * Raw double; no bound is enforced here.
         */
        private double distance_;

        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>double distance = 4;</code>
         *
         * @return The distance.
         */
        @java.lang.Override
        public double getDistance() {
            // Returns 0.0 for a missing or zero distance.
            return distance_;
        }

        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>double distance = 4;</code>
         *
         * @param value The distance to set.
         */
        private void setDistance(double value) {

            // Stored unchecked.
            distance_ = value;
        }

        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>double distance = 4;</code>
         */
        private void clearDistance() {

            // Clearing drops distance from the encoding.
            distance_ = 0D;
        }

        /**
         * Field 5 as an int32 varint, tag 40.
         */
        public static final int COUNT_FIELD_NUMBER = 5;
        /**
         * Any int is accepted, negative included; 0 is treated as absent.
         */
        private int count_;

        /**
         * <pre>
         * 个数
         * </pre>
         *
         * <code>int32 count = 5;</code>
         *
         * @return The count.
         */
        @java.lang.Override
        public int getCount() {
            // Returns 0 for a missing or zero count.
            return count_;
        }

        /**
         * <pre>
         * 个数
         * </pre>
         *
         * <code>int32 count = 5;</code>
         *
         * @param value The count to set.
         */
        private void setCount(int value) {

            // Stored unchecked.
            count_ = value;
        }

        /**
         * <pre>
         * 个数
         * </pre>
         *
         * <code>int32 count = 5;</code>
         */
        private void clearCount() {

            // Clearing drops count from the encoding.
            count_ = 0;
        }

        /**
         * Writes the five fields in number order, each only when non-zero.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            // Omitted when 0.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            // A longitude of 0.0 or -0.0 is omitted.
            if (longitude_ != 0D) {
                output.writeDouble(2, longitude_);
            }
            if (latitude_ != 0D) {
                output.writeDouble(3, latitude_);
            }
            if (distance_ != 0D) {
                output.writeDouble(4, distance_);
            }
            // A negative count is written as a ten-byte varint.
            if (count_ != 0) {
                output.writeInt32(5, count_);
            }
        }

        /**
         * Memoized size of the five fields.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns at once once computed.
            if (size != -1) return size;

            size = 0;
            if (uid_ != 0L) {
                // uid 7 costs 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (longitude_ != 0D) {
                // Each non-zero double adds 9 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(2, longitude_);
            }
            if (latitude_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, latitude_);
            }
            if (distance_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, distance_);
            }
            if (count_ != 0) {
                // count 10 costs 2 bytes, so uid 7, two coordinates, distance and count 10 total 2
                // + 27 + 2 = 31.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, count_);
            }
            // Saved for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes ByteString data into a frozen request.
         */
        public static lbs.chest.Chest.RandomGenChestRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Registry is forwarded but unused.
         */
        public static lbs.chest.Chest.RandomGenChestRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes a whole byte array.
         */
        public static lbs.chest.Chest.RandomGenChestRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with registry.
         */
        public static lbs.chest.Chest.RandomGenChestRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end.
         */
        public static lbs.chest.Chest.RandomGenChestRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with registry.
         */
        public static lbs.chest.Chest.RandomGenChestRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; null at end of stream.
         */
        public static lbs.chest.Chest.RandomGenChestRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed read with registry.
         */
        public static lbs.chest.Chest.RandomGenChestRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream until the request ends.
         */
        public static lbs.chest.Chest.RandomGenChestRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with registry.
         */
        public static lbs.chest.Chest.RandomGenChestRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting with all fields at zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-zero fields.
         */
        public static Builder newBuilder(lbs.chest.Chest.RandomGenChestRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code lbs.RandomGenChestRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        lbs.chest.Chest.RandomGenChestRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:lbs.RandomGenChestRequest)
                lbs.chest.Chest.RandomGenChestRequestOrBuilder {
            // Construct using lbs.chest.Chest.RandomGenChestRequest.newBuilder()
            private Builder() {
                // Hands the default to the base builder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                // Reads the working uid.
                return instance.getUid();
            }

            /**
             * <pre>
             *创建者ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                // copyOnWrite, then store.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             *创建者ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                // Resets uid to 0L.
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 2;</code>
             *
             * @return The longitude.
             */
            @java.lang.Override
            public double getLongitude() {
                // Reads the working longitude.
                return instance.getLongitude();
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 2;</code>
             *
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public Builder setLongitude(double value) {
                // copyOnWrite, then store.
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            /**
             * <pre>
             * 经度
             * </pre>
             *
             * <code>double longitude = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLongitude() {
                // Resets longitude to 0.0.
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 3;</code>
             *
             * @return The latitude.
             */
            @java.lang.Override
            public double getLatitude() {
                // Reads the working latitude.
                return instance.getLatitude();
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 3;</code>
             *
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public Builder setLatitude(double value) {
                // copyOnWrite, then store.
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            /**
             * <pre>
             * 纬度
             * </pre>
             *
             * <code>double latitude = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLatitude() {
                // Resets latitude to 0.0.
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            /**
             * <pre>
             * 距离
             * </pre>
             *
             * <code>double distance = 4;</code>
             *
             * @return The distance.
             */
            @java.lang.Override
            public double getDistance() {
                // Reads the working distance.
                return instance.getDistance();
            }

            /**
             * <pre>
             * 距离
             * </pre>
             *
             * <code>double distance = 4;</code>
             *
             * @param value The distance to set.
             * @return This builder for chaining.
             */
            public Builder setDistance(double value) {
                // copyOnWrite, then store.
                copyOnWrite();
                instance.setDistance(value);
                return this;
            }

            /**
             * <pre>
             * 距离
             * </pre>
             *
             * <code>double distance = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDistance() {
                // Resets distance to 0.0.
                copyOnWrite();
                instance.clearDistance();
                return this;
            }

            /**
             * <pre>
             * 个数
             * </pre>
             *
             * <code>int32 count = 5;</code>
             *
             * @return The count.
             */
            @java.lang.Override
            public int getCount() {
                // Reads the working count.
                return instance.getCount();
            }

            /**
             * <pre>
             * 个数
             * </pre>
             *
             * <code>int32 count = 5;</code>
             *
             * @param value The count to set.
             * @return This builder for chaining.
             */
            public Builder setCount(int value) {
                // copyOnWrite, then store the count unchecked.
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            /**
             * <pre>
             * 个数
             * </pre>
             *
             * <code>int32 count = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCount() {
                // Resets count to 0.
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:lbs.RandomGenChestRequest)
        }

        /**
         * Dispatch for the random generation request.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED: return null;
                case NEW_MUTABLE_INSTANCE: {
                    return new lbs.chest.Chest.RandomGenChestRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    lbs.chest.Chest.RandomGenChestRequest other = (lbs.chest.Chest.RandomGenChestRequest) arg1;
                    // Every field merges by the non-zero rule, so merging cannot reset a field to
                    // zero.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
                            other.longitude_ != 0D, other.longitude_);
                    latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
                            other.latitude_ != 0D, other.latitude_);
                    distance_ = visitor.visitDouble(distance_ != 0D, distance_,
                            other.distance_ != 0D, other.distance_);
                    // A count of 0 in other leaves this count.
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, the uid.
                                case 8: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                                // Tag 17 is field 2, the longitude, 8 fixed bytes.
                                case 17: {
                                    longitude_ = input.readDouble();
                                    break;
                                }
                                // Tag 25 is field 3, the latitude.
                                case 25: {
                                    latitude_ = input.readDouble();
                                    break;
                                }
                                // Tag 33 is field 4, the distance.
                                case 33: {
                                    distance_ = input.readDouble();
                                    break;
                                }
                                // Tag 40 is field 5, the count, as int32.
                                case 40: {
                                    count_ = input.readInt32();
                                    break;
                                }
                                // Unknown tags are skipped; an end-group tag stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly read request to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Recasts stream IOExceptions.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The decoded values are in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, once-only parser.
                    com.google.protobuf.Parser<lbs.chest.Chest.RandomGenChestRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (lbs.chest.Chest.RandomGenChestRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<lbs.chest.Chest.RandomGenChestRequest>(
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


        // @@protoc_insertion_point(class_scope:lbs.RandomGenChestRequest)
        private static final lbs.chest.Chest.RandomGenChestRequest DEFAULT_INSTANCE;

        static {
            // Built at class load with all fields at zero.
            DEFAULT_INSTANCE = new lbs.chest.Chest.RandomGenChestRequest();
            // Marks the shared default as not to be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared default.
         */
        public static lbs.chest.Chest.RandomGenChestRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once under the class lock.
         */
        private static volatile com.google.protobuf.Parser<RandomGenChestRequest> PARSER;

        /**
         * Same parser as GET_PARSER.
         */
        public static com.google.protobuf.Parser<RandomGenChestRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the random generation request, shared with its Builder.
     */
    public interface RandomGenChestRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:lbs.RandomGenChestRequest)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <pre>
         * 经度
         * </pre>
         *
         * <code>double longitude = 2;</code>
         *
         * @return The longitude.
         */
        double getLongitude();

        /**
         * <pre>
         * 纬度
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @return The latitude.
         */
        double getLatitude();

        /**
         * <pre>
         * 距离
         * </pre>
         *
         * <code>double distance = 4;</code>
         *
         * @return The distance.
         */
        double getDistance();

        /**
         * <pre>
         * 个数
         * </pre>
         *
         * <code>int32 count = 5;</code>
         *
         * @return The count.
         */
        int getCount();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
