/*
 * Defines two protocol buffer message types, EcorTest and EcorNested, each with a mutable Builder,
 * plus the static descriptors the protobuf runtime uses for reflection. The static initializer
 * hands serialized descriptor bytes to the runtime. The runtime's callback then fills the shared
 * descriptor and accessor-table statics that every getDescriptor and internalGetFieldAccessorTable
 * call reads. A Builder collects values along with presence and list-ownership bits, and
 * buildPartial copies them into a new immutable message. The parse methods feed bytes through a
 * fresh Builder's tag loop. writeTo and getSerializedSize emit every present optional field, every
 * repeated element, and any unknown fields kept from parsing.
 */
package com.torsalin.ecoadapters.ecor.tests.codegen;

/**
 * Holds static descriptor state and the nested message types; its private constructor keeps it
 * from being instantiated outside this class.
 */
public final class Tests {

  /**
   * Descriptor of EcorTest, taken as message type 0 of the root descriptor inside the assigner
   * callback; it stays null until that callback has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_torsalin_logs_pipeline_EcorTest_descriptor;
  /**
   * Reflection table linking EcorTest's field descriptors to the accessor methods on EcorTest and
   * EcorTest.Builder; it is created in the assigner right after the descriptor it depends on.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_torsalin_logs_pipeline_EcorTest_fieldAccessorTable;
  /**
   * Descriptor of EcorNested, taken as message type 1 of the root descriptor in the same callback.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_torsalin_logs_pipeline_EcorNested_descriptor;
  /**
   * Reflection table for EcorNested and its Builder, built in the assigner after the descriptor
   * above.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_torsalin_logs_pipeline_EcorNested_fieldAccessorTable;

  /**
   * Returns the root descriptor assigned during static initialization; any outside call runs only
   * after that initializer has finished, so the value is set by then.
   */
  public static com.google.protobuf.Descriptors
    .FileDescriptor getDescriptor() {
      return descriptor;
    }

  /**
   * Assigned once, by the assigner callback, to the root descriptor the runtime builds from
   * descriptorData.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;

  static {
    // Serialized descriptor in escaped string form, which the runtime parses to rebuild the
    // message and field definitions; it must stay in step with the field numbers and accessor
    // names used throughout the classes below.
    java.lang.String[] descriptorData = {
      "\n\013tests.proto\022\026torsalin.logs.pipeline\"\371\001\n\010E" +
      "corTest\022\016\n\006idbuff\030\001 \001(\014\022\013\n\003str\030\002 \001(\t\022\017\n\007" +
      "rvector\030\003 \003(\001\022\020\n\010timeAttr\030\004 \001(\006\0223\n\007neste" +
      "d1\030\005 \001(\0132\".torsalin.logs.pipeline.EcorNest" +
      "ed\0223\n\007nested2\030\006 \003(\0132\".torsalin.logs.pipeli" +
      "ne.EcorNested\022\020\n\010rvector2\030\007 \003(\004\022\020\n\010float" +
      "val\030\010 \003(\002\022\016\n\006intval\030\t \001(\r\022\017\n\007boolval\030\n \001(" +
      "\b\"\032\n\nEcorNested\022\014\n\004name\030\001 \001(\tB/\n+com.tor" +
      "salin.ecoadapters.ecor.tests.codegenH\001"
    };
    // Callback the runtime invokes once the root descriptor is built; it publishes the root and
    // derives each message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
            // Must come first: the getDescriptor() calls below read this static, so moving this
            // assignment later would dereference null.
            descriptor = root;
            // Index 0 is EcorTest's position among the top-level message types, and index 1 below
            // is EcorNested's; the indices must follow the declaration order in descriptorData.
            internal_static_torsalin_logs_pipeline_EcorTest_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Names are listed in field order, and the runtime finds accessors from them: "Idbuff"
            // pairs with hasIdbuff and getIdbuff on both the message and the Builder. Renaming an
            // accessor without updating this array breaks reflective access.
            internal_static_torsalin_logs_pipeline_EcorTest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_torsalin_logs_pipeline_EcorTest_descriptor,
                new java.lang.String[] { "Idbuff", "Str", "Rvector", "TimeAttr", "Nested1", "Nested2", "Rvector2", "Floatval", "Intval", "Boolval", },
                com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest.class,
                com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest.Builder.class);
            internal_static_torsalin_logs_pipeline_EcorNested_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // Same construction for EcorNested, whose single field name is reached through "Name".
            internal_static_torsalin_logs_pipeline_EcorNested_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_torsalin_logs_pipeline_EcorNested_descriptor,
                new java.lang.String[] { "Name", },
                com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.class,
                com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder.class);
            // Returning null passes no extension registry back to the runtime; neither message
            // type here accepts extensions.
            return null;
          }
      };
    // Builds the root descriptor from descriptorData with an empty dependency array and then calls
    // the assigner. This runs during Tests class initialization, before any nested type can read
    // the descriptor statics.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)

  private Tests() {
  }
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by EcorTest and EcorTest.Builder, so callers can read a built message
   * and one still being edited through the same type. Optional fields get has and get, repeated
   * fields get list, count and indexed get, and message-typed fields add OrBuilder views.
   */
  public interface EcorTestOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional bytes idbuff = 1;
    /**
     * <code>optional bytes idbuff = 1;</code>
     */
    boolean hasIdbuff();
    /**
     * <code>optional bytes idbuff = 1;</code>
     */
    com.google.protobuf.ByteString getIdbuff();

    // optional string str = 2;
    /**
     * <code>optional string str = 2;</code>
     */
    boolean hasStr();
    /**
     * <code>optional string str = 2;</code>
     */
    java.lang.String getStr();

    // repeated double rvector = 3;
    /**
     * <code>repeated double rvector = 3;</code>
     */
    java.util.List<java.lang.Double>
    getRvectorList();
    /**
     * <code>repeated double rvector = 3;</code>
     */
    int getRvectorCount();
    /**
     * <code>repeated double rvector = 3;</code>
     */
    double getRvector(int index);

    // optional fixed64 timeAttr = 4;
    /**
     * <code>optional fixed64 timeAttr = 4;</code>
     */
    boolean hasTimeAttr();
    /**
     * <code>optional fixed64 timeAttr = 4;</code>
     */
    long getTimeAttr();

    // optional .torsalin.logs.pipeline.EcorNested nested1 = 5;
    /**
     * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
     */
    boolean hasNested1();
    /**
     * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
     */
    com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested getNested1();
    /**
     * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
     */
    com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder getNested1OrBuilder();

    // repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;
    /**
     * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
     */
    java.util.List<com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested> 
        getNested2List();
    /**
     * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
     */
    com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested getNested2(int index);
    /**
     * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
     */
    int getNested2Count();
    /**
     * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
     */
    java.util.List<? extends com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder> 
        getNested2OrBuilderList();
    /**
     * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
     */
    com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder getNested2OrBuilder(
        int index);

    // repeated uint64 rvector2 = 7;
    /**
     * <code>repeated uint64 rvector2 = 7;</code>
     */
    java.util.List<java.lang.Long>
    getRvector2List();
    /**
     * <code>repeated uint64 rvector2 = 7;</code>
     */
    int getRvector2Count();
    /**
     * <code>repeated uint64 rvector2 = 7;</code>
     */
    long getRvector2(int index);

    // repeated float floatval = 8;
    /**
     * <code>repeated float floatval = 8;</code>
     */
    java.util.List<java.lang.Float>
    getFloatvalList();
    /**
     * <code>repeated float floatval = 8;</code>
     */
    int getFloatvalCount();
    /**
     * <code>repeated float floatval = 8;</code>
     */
    float getFloatval(int index);

    // optional uint32 intval = 9;
    /**
     * <code>optional uint32 intval = 9;</code>
     */
    boolean hasIntval();
    /**
     * <code>optional uint32 intval = 9;</code>
     */
    int getIntval();

    // optional bool boolval = 10;
    /**
     * <code>optional bool boolval = 10;</code>
     */
    boolean hasBoolval();
    /**
     * <code>optional bool boolval = 10;</code>
     */
    boolean getBoolval();
  }
  /**
   * Protobuf type {@code torsalin.logs.pipeline.EcorTest}
   */
  public static final class EcorTest extends
      com.google.protobuf.GeneratedMessage
      implements EcorTestOrBuilder {
    // Use EcorTest.newBuilder() to construct.
    private EcorTest(Builder builder) {
      // No field values are copied here; Builder.buildPartial assigns every field and the presence
      // bits directly after this constructor returns.
      super(builder);
    }
    /**
     * Called only to create defaultInstance; the fields stay unset until initFields runs in the
     * static block at the end of the class.
     */
    private EcorTest(boolean noInit) {}

    /**
     * Shared empty message: every field holds its default, and bitField0_ is never assigned on it,
     * so every has method returns false.
     */
    private static final EcorTest defaultInstance;
    public static EcorTest getDefaultInstance() {
      return defaultInstance;
    }

    public EcorTest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads the static filled by the Tests initializer; touching that static forces Tests to
     * initialize before the value is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_torsalin_logs_pipeline_EcorTest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_torsalin_logs_pipeline_EcorTest_fieldAccessorTable;
    }

    /**
     * Presence bits for optional fields only, laid out differently from the builder's: 0x01
     * idbuff, 0x02 str, 0x04 timeAttr, 0x08 nested1, 0x10 intval, 0x20 boolval. Repeated fields
     * need no bit here, because their list size shows whether they hold anything.
     */
    private int bitField0_;
    // optional bytes idbuff = 1;
    public static final int IDBUFF_FIELD_NUMBER = 1;
    /**
     * Non-null in every built message: it defaults to ByteString.EMPTY, and the builder's setter
     * rejects null.
     */
    private com.google.protobuf.ByteString idbuff_;
    /**
     * <code>optional bytes idbuff = 1;</code>
     */
    public boolean hasIdbuff() {
      // Presence and emptiness are separate: idbuff set to an empty ByteString still reports true
      // here and is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes idbuff = 1;</code>
     */
    public com.google.protobuf.ByteString getIdbuff() {
      return idbuff_;
    }

    // optional string str = 2;
    public static final int STR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire; getStr and getStrBytes
     * convert lazily and store the converted form back here.
     */
    private java.lang.Object str_;
    /**
     * <code>optional string str = 2;</code>
     */
    public boolean hasStr() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string str = 2;</code>
     */
    public java.lang.String getStr() {
      java.lang.Object ref = str_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // A value that came from parsing is still in ByteString form at this point.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; otherwise each
        // call decodes again, and getStrBytes keeps returning the exact original bytes.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          str_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string str = 2;</code>
     */
    private com.google.protobuf.ByteString
        getStrBytes() {
      java.lang.Object ref = str_;
      if (ref instanceof java.lang.String) {
        // Encodes the String once and stores the ByteString, so writeTo and getSerializedSize,
        // which both call this, reuse a single encoding.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        str_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // repeated double rvector = 3;
    public static final int RVECTOR_FIELD_NUMBER = 3;
    /**
     * Unmodifiable or empty by the time the message exists: buildPartial wraps an owned builder
     * list, and otherwise the builder hands over the shared empty list or a list already taken
     * from another message.
     */
    private java.util.List<java.lang.Double> rvector_;
    /**
     * <code>repeated double rvector = 3;</code>
     */
    public java.util.List<java.lang.Double>
        getRvectorList() {
      // Returns the stored list itself without copying; callers cannot change the message through
      // it.
      return rvector_;
    }
    /**
     * <code>repeated double rvector = 3;</code>
     */
    public int getRvectorCount() {
      return rvector_.size();
    }
    /**
     * <code>repeated double rvector = 3;</code>
     */
    public double getRvector(int index) {
      // Unboxes the stored Double; an index outside 0 to count-1 makes the list throw
      // IndexOutOfBoundsException.
      return rvector_.get(index);
    }

    // optional fixed64 timeAttr = 4;
    public static final int TIMEATTR_FIELD_NUMBER = 4;
    /**
     * Raw 64-bit value, always written with the fixed 8-byte encoding whatever its magnitude.
     */
    private long timeAttr_;
    /**
     * <code>optional fixed64 timeAttr = 4;</code>
     */
    public boolean hasTimeAttr() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional fixed64 timeAttr = 4;</code>
     */
    public long getTimeAttr() {
      return timeAttr_;
    }

    // optional .torsalin.logs.pipeline.EcorNested nested1 = 5;
    public static final int NESTED1_FIELD_NUMBER = 5;
    /**
     * Holds EcorNested's default instance when unset, so getNested1 returns an empty message
     * rather than null when hasNested1 is false.
     */
    private com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested nested1_;
    /**
     * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
     */
    public boolean hasNested1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
     */
    public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested getNested1() {
      return nested1_;
    }
    /**
     * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
     */
    public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder getNested1OrBuilder() {
      // Returns the built nested message itself, since an immutable message serves as its own
      // OrBuilder view.
      return nested1_;
    }

    // repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;
    public static final int NESTED2_FIELD_NUMBER = 6;
    private java.util.List<com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested> nested2_;
    /**
     * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
     */
    public java.util.List<com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested> getNested2List() {
      return nested2_;
    }
    /**
     * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
     */
    public java.util.List<? extends com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder> 
        getNested2OrBuilderList() {
      // Same list object as getNested2List, typed as OrBuilder views.
      return nested2_;
    }
    /**
     * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
     */
    public int getNested2Count() {
      return nested2_.size();
    }
    /**
     * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
     */
    public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested getNested2(int index) {
      return nested2_.get(index);
    }
    /**
     * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
     */
    public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder getNested2OrBuilder(
        int index) {
      return nested2_.get(index);
    }

    // repeated uint64 rvector2 = 7;
    public static final int RVECTOR2_FIELD_NUMBER = 7;
    /**
     * uint64 values live in signed Java longs, so anything above Long.MAX_VALUE reads as negative:
     * 2^64-1 comes back as -1.
     */
    private java.util.List<java.lang.Long> rvector2_;
    /**
     * <code>repeated uint64 rvector2 = 7;</code>
     */
    public java.util.List<java.lang.Long>
        getRvector2List() {
      return rvector2_;
    }
    /**
     * <code>repeated uint64 rvector2 = 7;</code>
     */
    public int getRvector2Count() {
      return rvector2_.size();
    }
    /**
     * <code>repeated uint64 rvector2 = 7;</code>
     */
    public long getRvector2(int index) {
      return rvector2_.get(index);
    }

    // repeated float floatval = 8;
    public static final int FLOATVAL_FIELD_NUMBER = 8;
    private java.util.List<java.lang.Float> floatval_;
    /**
     * <code>repeated float floatval = 8;</code>
     */
    public java.util.List<java.lang.Float>
        getFloatvalList() {
      return floatval_;
    }
    /**
     * <code>repeated float floatval = 8;</code>
     */
    public int getFloatvalCount() {
      return floatval_.size();
    }
    /**
     * <code>repeated float floatval = 8;</code>
     */
    public float getFloatval(int index) {
      return floatval_.get(index);
    }

    // optional uint32 intval = 9;
    public static final int INTVAL_FIELD_NUMBER = 9;
    /**
     * uint32 kept in a signed int: 4294967295 reads as -1 but writes back as the same unsigned
     * varint.
     */
    private int intval_;
    /**
     * <code>optional uint32 intval = 9;</code>
     */
    public boolean hasIntval() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 intval = 9;</code>
     */
    public int getIntval() {
      return intval_;
    }

    // optional bool boolval = 10;
    public static final int BOOLVAL_FIELD_NUMBER = 10;
    private boolean boolval_;
    /**
     * <code>optional bool boolval = 10;</code>
     */
    public boolean hasBoolval() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool boolval = 10;</code>
     */
    public boolean getBoolval() {
      return boolval_;
    }

    /**
     * Sets every field to its default; it is called only for defaultInstance, since built messages
     * get their values from buildPartial.
     */
    private void initFields() {
      idbuff_ = com.google.protobuf.ByteString.EMPTY;
      str_ = "";
      rvector_ = java.util.Collections.emptyList();;
      timeAttr_ = 0L;
      nested1_ = com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.getDefaultInstance();
      nested2_ = java.util.Collections.emptyList();;
      rvector2_ = java.util.Collections.emptyList();;
      floatval_ = java.util.Collections.emptyList();;
      intval_ = 0;
      boolval_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; 0 is not stored
     * anywhere in this class.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is checked, so the first call stores 1 and every call reports true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first for its side effect: computing the total also computes and caches each nested
      // message's size, which writeMessage uses for their length prefixes.
      getSerializedSize();
      // Optional fields are written whenever their presence bit is set. An intval explicitly set
      // to 0 still appears on the wire, while an unset one does not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, idbuff_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // str goes out as UTF-8 bytes, obtained and cached through getStrBytes.
        output.writeBytes(2, getStrBytes());
      }
      // Repeated scalars are written unpacked, one tag per element. Here that is tag 25 (field 3,
      // wire type 1) followed by 8 bytes for each double.
      for (int i = 0; i < rvector_.size(); i++) {
        output.writeDouble(3, rvector_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFixed64(4, timeAttr_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, nested1_);
      }
      // Each nested2 element becomes its own length-prefixed record under field 6, in list order.
      for (int i = 0; i < nested2_.size(); i++) {
        output.writeMessage(6, nested2_.get(i));
      }
      for (int i = 0; i < rvector2_.size(); i++) {
        // writeUInt64 treats the long as unsigned, so a negative value takes the full ten varint
        // bytes.
        output.writeUInt64(7, rvector2_.get(i));
      }
      for (int i = 0; i < floatval_.size(); i++) {
        output.writeFloat(8, floatval_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(9, intval_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(10, boolval_);
      }
      // Unknown fields kept from parsing are appended after the known ones, so a parse-and-write
      // round trip keeps data this class does not model.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the fields that feed this sum do not change after buildPartial,
     * so the first result is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, idbuff_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getStrBytes());
      }
      {
        // Doubles are fixed width, 8 data bytes plus a 1-byte tag each: three elements add 3*8 +
        // 3*1 = 27 bytes, matching the unpacked writeDouble calls.
        int dataSize = 0;
        dataSize = 8 * getRvectorList().size();
        size += dataSize;
        size += 1 * getRvectorList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed64Size(4, timeAttr_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, nested1_);
      }
      // computeMessageSize counts the tag, the length prefix and the element's own size, and
      // caches the element's size as it goes.
      for (int i = 0; i < nested2_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, nested2_.get(i));
      }
      {
        // uint64 values are varints, so each element is sized on its own: [1, 300] gives 1 + 2
        // data bytes plus 2 tag bytes, 5 in total.
        int dataSize = 0;
        for (int i = 0; i < rvector2_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(rvector2_.get(i));
        }
        size += dataSize;
        size += 1 * getRvector2List().size();
      }
      {
        // Floats take 4 bytes plus a 1-byte tag each, so two values add 10 bytes; this must agree
        // with writeTo's unpacked writeFloat calls.
        int dataSize = 0;
        dataSize = 4 * getFloatvalList().size();
        size += dataSize;
        size += 1 * getFloatvalList().size();
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, intval_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, boolval_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload feeds its input into a new Builder's mergeFrom and then calls
     * buildParsed. An initialization failure would surface as InvalidProtocolBufferException
     * rather than UninitializedMessageException.
     */
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Treats everything up to the end of the stream as one message; use parseDelimitedFrom to read
     * several messages from one stream.
     */
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length before the message body. It returns null instead of throwing when
     * mergeDelimitedFrom reports false, which happens when the stream is already at its end.
     */
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call makes a fresh builder holding field defaults; builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only its present optional fields, non-empty lists
     * and unknown fields carry over.
     */
    public static Builder newBuilder(com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, used when this message is edited as a nested field of
     * another builder, so that edits here reach the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code torsalin.logs.pipeline.EcorTest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_torsalin_logs_pipeline_EcorTest_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_torsalin_logs_pipeline_EcorTest_fieldAccessorTable;
      }

      // Construct using com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, the nested1 and nested2 field
       * builders are created up front; otherwise they appear lazily on first builder-style access.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getNested1FieldBuilder();
          getNested2FieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // The inherited state is reset first; each field below is then restored to its default and
        // its builder bit cleared.
        super.clear();
        idbuff_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        str_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        rvector_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000004);
        timeAttr_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        // If a field builder exists, it stays in place and is emptied, because nested1_ is null
        // while nested1Builder_ owns the value.
        if (nested1Builder_ == null) {
          nested1_ = com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.getDefaultInstance();
        } else {
          nested1Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clearing 0x20 marks nested2_ as the shared empty list that must be copied before any
        // write; with a field builder, that builder tracks its own list instead.
        if (nested2Builder_ == null) {
          nested2_ = java.util.Collections.emptyList();;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          nested2Builder_.clear();
        }
        rvector2_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000040);
        floatval_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000080);
        intval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        boolval_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Snapshots through buildPartial, so the clone and the original share frozen lists until
       * either side writes and copies its own.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest.getDescriptor();
      }

      public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest getDefaultInstanceForType() {
        return com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest.getDefaultInstance();
      }

      /**
       * The built message's isInitialized returns true in every case, so this check does not throw
       * for EcorTest.
       */
      public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest build() {
        com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Called only by the parse methods: it makes the same check as build but reports failure as
       * InvalidProtocolBufferException.
       */
      private com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest buildPartial() {
        com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest result = new com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest(this);
        // Builder and message bits differ, because the builder also spends 0x04, 0x20, 0x40 and
        // 0x80 on list ownership. Optional bits are remapped: builder 0x08 (timeAttr) becomes
        // message 0x04, and builder 0x100 (intval) becomes message 0x10.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.idbuff_ = idbuff_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.str_ = str_;
        // Freezing the list and clearing the ownership bit lets the message and this builder share
        // it. A later addRvector here first copies through ensureRvectorIsMutable, so the built
        // message does not change.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          rvector_ = java.util.Collections.unmodifiableList(rvector_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.rvector_ = rvector_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.timeAttr_ = timeAttr_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        // With a field builder, the nested value is built from it; otherwise the stored message is
        // handed over as is.
        if (nested1Builder_ == null) {
          result.nested1_ = nested1_;
        } else {
          result.nested1_ = nested1Builder_.build();
        }
        // Without a repeated field builder, nested2_ follows the same freeze-and-share rule as
        // rvector_.
        if (nested2Builder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            nested2_ = java.util.Collections.unmodifiableList(nested2_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.nested2_ = nested2_;
        } else {
          result.nested2_ = nested2Builder_.build();
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          rvector2_ = java.util.Collections.unmodifiableList(rvector2_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.rvector2_ = rvector2_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          floatval_ = java.util.Collections.unmodifiableList(floatval_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.floatval_ = floatval_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000010;
        }
        result.intval_ = intval_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000020;
        }
        result.boolval_ = boolval_;
        // Only the remapped presence bits reach the message; the builder's list-ownership bits are
        // left out.
        result.bitField0_ = to_bitField0_;
        // Marks this builder as built, so the base builder again reports the next edit to its
        // parent through onChanged.
        onBuilt();
        return result;
      }

      /**
       * Fast path when other is an EcorTest; any other Message goes through the superclass's
       * reflective field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest) {
          return mergeFrom((com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest other) {
        // The default instance has no presence bits and empty lists, so merging it would change
        // nothing; the identity check skips the work.
        if (other == com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest.getDefaultInstance()) return this;
        // Present optional scalars in other overwrite this builder's values: merging intval 7 into
        // a builder holding 3 leaves 7.
        if (other.hasIdbuff()) {
          setIdbuff(other.getIdbuff());
        }
        if (other.hasStr()) {
          setStr(other.getStr());
        }
        // Repeated fields concatenate. An empty list here adopts other's frozen list and clears
        // the ownership bit so the next write copies; otherwise other's elements are appended to
        // an owned copy. [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
        if (!other.rvector_.isEmpty()) {
          if (rvector_.isEmpty()) {
            rvector_ = other.rvector_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRvectorIsMutable();
            rvector_.addAll(other.rvector_);
          }
          onChanged();
        }
        if (other.hasTimeAttr()) {
          setTimeAttr(other.getTimeAttr());
        }
        if (other.hasNested1()) {
          // Message-typed fields merge recursively instead of being replaced; see mergeNested1.
          mergeNested1(other.getNested1());
        }
        if (nested2Builder_ == null) {
          if (!other.nested2_.isEmpty()) {
            if (nested2_.isEmpty()) {
              nested2_ = other.nested2_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureNested2IsMutable();
              nested2_.addAll(other.nested2_);
            }
            onChanged();
          }
        } else {
          // A field builder that is still empty is disposed, and other's list is taken over
          // directly, so no element gets wrapped in a builder. The builder is recreated at once
          // only when alwaysUseFieldBuilders is set.
          if (!other.nested2_.isEmpty()) {
            if (nested2Builder_.isEmpty()) {
              nested2Builder_.dispose();
              nested2Builder_ = null;
              nested2_ = other.nested2_;
              bitField0_ = (bitField0_ & ~0x00000020);
              nested2Builder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getNested2FieldBuilder() : null;
            } else {
              nested2Builder_.addAllMessages(other.nested2_);
            }
          }
        }
        if (!other.rvector2_.isEmpty()) {
          if (rvector2_.isEmpty()) {
            rvector2_ = other.rvector2_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureRvector2IsMutable();
            rvector2_.addAll(other.rvector2_);
          }
          onChanged();
        }
        if (!other.floatval_.isEmpty()) {
          if (floatval_.isEmpty()) {
            floatval_ = other.floatval_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureFloatvalIsMutable();
            floatval_.addAll(other.floatval_);
          }
          onChanged();
        }
        if (other.hasIntval()) {
          setIntval(other.getIntval());
        }
        if (other.hasBoolval()) {
          setBoolval(other.getBoolval());
        }
        // Unknown fields from other are added to this builder's own set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Returns true without checking any field.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from this builder's current unknown fields, so parsing adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Reads tag by tag until input ends. Each tag is (field number << 3) | wire type, so the
        // cases below are fixed values: 10 is 1<<3|2, the length-delimited idbuff.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input, or the current length limit, is used up; the collected
            // unknown fields are stored before returning.
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Tags not matched below are stored as unknown fields. parseUnknownField returns false
            // on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              idbuff_ = input.readBytes();
              break;
            }
            // str is kept as raw bytes; decoding waits until getStr, so invalid UTF-8 does not
            // fail the parse.
            case 18: {
              bitField0_ |= 0x00000002;
              str_ = input.readBytes();
              break;
            }
            // Field 3 may come unpacked, as tag 25 (3<<3|1) carrying one double, or packed, as tag
            // 26 (3<<3|2) carrying a length and then doubles; both forms append.
            case 25: {
              ensureRvectorIsMutable();
              rvector_.add(input.readDouble());
              break;
            }
            case 26: {
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed payload, so the loop stops after length
              // bytes; a length of 16 yields two doubles. popLimit then restores the outer limit.
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addRvector(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
            // 33 is 4<<3|1, an 8-byte fixed value; it sets builder bit 0x08.
            case 33: {
              bitField0_ |= 0x00000008;
              timeAttr_ = input.readFixed64();
              break;
            }
            case 42: {
              // A repeated occurrence of field 5 merges into the value already held instead of
              // replacing it, matching mergeNested1.
              com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder subBuilder = com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.newBuilder();
              if (hasNested1()) {
                subBuilder.mergeFrom(getNested1());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setNested1(subBuilder.buildPartial());
              break;
            }
            case 50: {
              // Each tag 50 record appends one new element, leaving earlier ones untouched.
              com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder subBuilder = com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addNested2(subBuilder.buildPartial());
              break;
            }
            // 56 is 7<<3|0, an unpacked varint; 58 below carries the packed form of the same
            // field.
            case 56: {
              ensureRvector2IsMutable();
              rvector2_.add(input.readUInt64());
              break;
            }
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addRvector2(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Packed floats arrive as tag 66 (8<<3|2) and unpacked ones as 69 (8<<3|5); a packed
            // length of 12 yields three floats.
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addFloatval(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            case 69: {
              ensureFloatvalIsMutable();
              floatval_.add(input.readFloat());
              break;
            }
            // 72 is 9<<3|0 and 80 is 10<<3|0, varints that set builder bits 0x100 and 0x200.
            case 72: {
              bitField0_ |= 0x00000100;
              intval_ = input.readUInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              boolval_ = input.readBool();
              break;
            }
          }
        }
      }

      /**
       * Builder bits. Presence: 0x01 idbuff, 0x02 str, 0x08 timeAttr, 0x10 nested1, 0x100 intval,
       * 0x200 boolval. Ownership: 0x04, 0x20, 0x40 and 0x80 mean rvector_, nested2_, rvector2_ and
       * floatval_ are this builder's own mutable ArrayLists.
       */
      private int bitField0_;

      // optional bytes idbuff = 1;
      private com.google.protobuf.ByteString idbuff_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes idbuff = 1;</code>
       */
      public boolean hasIdbuff() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional bytes idbuff = 1;</code>
       */
      public com.google.protobuf.ByteString getIdbuff() {
        return idbuff_;
      }
      /**
       * <code>optional bytes idbuff = 1;</code>
       */
      public Builder setIdbuff(com.google.protobuf.ByteString value) {
        // Null is rejected so that idbuff_ stays non-null for getIdbuff, writeTo and the size
        // computation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        idbuff_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes idbuff = 1;</code>
       */
      public Builder clearIdbuff() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, ByteString.EMPTY, rather than null.
        idbuff_ = getDefaultInstance().getIdbuff();
        onChanged();
        return this;
      }

      // optional string str = 2;
      private java.lang.Object str_ = "";
      /**
       * <code>optional string str = 2;</code>
       */
      public boolean hasStr() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string str = 2;</code>
       */
      public java.lang.String getStr() {
        // The builder stores the decoded String whether or not the bytes were valid UTF-8, which
        // differs from the message's getStr.
        java.lang.Object ref = str_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          str_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string str = 2;</code>
       */
      public Builder setStr(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        str_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string str = 2;</code>
       */
      public Builder clearStr() {
        bitField0_ = (bitField0_ & ~0x00000002);
        str_ = getDefaultInstance().getStr();
        onChanged();
        return this;
      }
      /**
       * <code>optional string str = 2;</code>
       */
      void setStr(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        str_ = value;
        onChanged();
      }

      // repeated double rvector = 3;
      private java.util.List<java.lang.Double> rvector_ = java.util.Collections.emptyList();;
      /**
       * Copy on write: with bit 0x04 clear, rvector_ may be the shared empty list or a list shared
       * with a built message, so it is copied into a fresh ArrayList before any change.
       */
      private void ensureRvectorIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          rvector_ = new java.util.ArrayList<java.lang.Double>(rvector_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated double rvector = 3;</code>
       */
      public java.util.List<java.lang.Double>
          getRvectorList() {
        // Wrapped so that callers cannot change the list behind the ownership-bit bookkeeping.
        return java.util.Collections.unmodifiableList(rvector_);
      }
      /**
       * <code>repeated double rvector = 3;</code>
       */
      public int getRvectorCount() {
        return rvector_.size();
      }
      /**
       * <code>repeated double rvector = 3;</code>
       */
      public double getRvector(int index) {
        return rvector_.get(index);
      }
      /**
       * <code>repeated double rvector = 3;</code>
       */
      public Builder setRvector(
          int index, double value) {
        ensureRvectorIsMutable();
        rvector_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double rvector = 3;</code>
       */
      public Builder addRvector(double value) {
        ensureRvectorIsMutable();
        rvector_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double rvector = 3;</code>
       */
      public Builder addAllRvector(
          java.lang.Iterable<? extends java.lang.Double> values) {
        ensureRvectorIsMutable();
        // Appends the given values to the list this builder now owns.
        super.addAll(values, rvector_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated double rvector = 3;</code>
       */
      public Builder clearRvector() {
        // Falls back to the shared empty list and clears ownership, so the next add allocates a
        // fresh list.
        rvector_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      // optional fixed64 timeAttr = 4;
      private long timeAttr_ ;
      /**
       * <code>optional fixed64 timeAttr = 4;</code>
       */
      public boolean hasTimeAttr() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional fixed64 timeAttr = 4;</code>
       */
      public long getTimeAttr() {
        return timeAttr_;
      }
      /**
       * <code>optional fixed64 timeAttr = 4;</code>
       */
      public Builder setTimeAttr(long value) {
        bitField0_ |= 0x00000008;
        timeAttr_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed64 timeAttr = 4;</code>
       */
      public Builder clearTimeAttr() {
        bitField0_ = (bitField0_ & ~0x00000008);
        timeAttr_ = 0L;
        onChanged();
        return this;
      }

      // optional .torsalin.logs.pipeline.EcorNested nested1 = 5;
      private com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested nested1_ = com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.getDefaultInstance();
      /**
       * Created on demand by getNested1FieldBuilder. Once it is non-null, it owns the nested1
       * value and nested1_ is null, so each accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder> nested1Builder_;
      /**
       * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
       */
      public boolean hasNested1() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
       */
      public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested getNested1() {
        if (nested1Builder_ == null) {
          return nested1_;
        } else {
          // Returns the field builder's current message, built from its state.
          return nested1Builder_.getMessage();
        }
      }
      /**
       * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
       */
      public Builder setNested1(com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested value) {
        // Bit 0x10 is set after the value is stored, on either branch.
        if (nested1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nested1_ = value;
          onChanged();
        } else {
          nested1Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
       */
      public Builder setNested1(
          com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder builderForValue) {
        // The given builder is built at once, so later edits to it do not reach this field.
        if (nested1Builder_ == null) {
          nested1_ = builderForValue.build();
          onChanged();
        } else {
          nested1Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
       */
      public Builder mergeNested1(com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested value) {
        if (nested1Builder_ == null) {
          // Merges field by field only when a non-default value is already present; otherwise
          // value is taken as is. An existing name "a" merged with an EcorNested that has no name
          // keeps "a".
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              nested1_ != com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.getDefaultInstance()) {
            nested1_ =
              com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.newBuilder(nested1_).mergeFrom(value).buildPartial();
          } else {
            nested1_ = value;
          }
          onChanged();
        } else {
          nested1Builder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
       */
      public Builder clearNested1() {
        if (nested1Builder_ == null) {
          nested1_ = com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.getDefaultInstance();
          onChanged();
        } else {
          nested1Builder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
       */
      public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder getNested1Builder() {
        // Marks the field present before handing out the builder, so an untouched nested builder
        // still makes hasNested1 true and writes an empty message of two bytes, a tag plus zero
        // length.
        bitField0_ |= 0x00000010;
        onChanged();
        return getNested1FieldBuilder().getBuilder();
      }
      /**
       * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
       */
      public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder getNested1OrBuilder() {
        if (nested1Builder_ != null) {
          return nested1Builder_.getMessageOrBuilder();
        } else {
          return nested1_;
        }
      }
      /**
       * <code>optional .torsalin.logs.pipeline.EcorNested nested1 = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder> 
          getNested1FieldBuilder() {
        // Moves nested1_ into the new field builder and nulls it, so later reads go through
        // nested1Builder_. getParentForChildren links edits made in the child back to this
        // builder.
        if (nested1Builder_ == null) {
          nested1Builder_ = new com.google.protobuf.SingleFieldBuilder<
              com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder>(
                  nested1_,
                  getParentForChildren(),
                  isClean());
          nested1_ = null;
        }
        return nested1Builder_;
      }

      // repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;
      private java.util.List<com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested> nested2_ =
        java.util.Collections.emptyList();;
      /**
       * Same copy-on-write rule as ensureRvectorIsMutable, using ownership bit 0x20.
       */
      private void ensureNested2IsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          nested2_ = new java.util.ArrayList<com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested>(nested2_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Once created, it replaces nested2_, which is then null, so every nested2 accessor checks
       * it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder> nested2Builder_;

      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public java.util.List<com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested> getNested2List() {
        if (nested2Builder_ == null) {
          return java.util.Collections.unmodifiableList(nested2_);
        } else {
          return nested2Builder_.getMessageList();
        }
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public int getNested2Count() {
        if (nested2Builder_ == null) {
          return nested2_.size();
        } else {
          return nested2Builder_.getCount();
        }
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested getNested2(int index) {
        if (nested2Builder_ == null) {
          return nested2_.get(index);
        } else {
          return nested2Builder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public Builder setNested2(
          int index, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested value) {
        if (nested2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNested2IsMutable();
          nested2_.set(index, value);
          onChanged();
        } else {
          nested2Builder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public Builder setNested2(
          int index, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder builderForValue) {
        if (nested2Builder_ == null) {
          ensureNested2IsMutable();
          nested2_.set(index, builderForValue.build());
          onChanged();
        } else {
          nested2Builder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public Builder addNested2(com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested value) {
        if (nested2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNested2IsMutable();
          nested2_.add(value);
          onChanged();
        } else {
          nested2Builder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public Builder addNested2(
          int index, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested value) {
        if (nested2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNested2IsMutable();
          nested2_.add(index, value);
          onChanged();
        } else {
          nested2Builder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public Builder addNested2(
          com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder builderForValue) {
        if (nested2Builder_ == null) {
          ensureNested2IsMutable();
          nested2_.add(builderForValue.build());
          onChanged();
        } else {
          nested2Builder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public Builder addNested2(
          int index, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder builderForValue) {
        if (nested2Builder_ == null) {
          ensureNested2IsMutable();
          nested2_.add(index, builderForValue.build());
          onChanged();
        } else {
          nested2Builder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public Builder addAllNested2(
          java.lang.Iterable<? extends com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested> values) {
        if (nested2Builder_ == null) {
          ensureNested2IsMutable();
          super.addAll(values, nested2_);
          onChanged();
        } else {
          nested2Builder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public Builder clearNested2() {
        // With a field builder, the builder empties itself and keeps ownership of the field.
        if (nested2Builder_ == null) {
          nested2_ = java.util.Collections.emptyList();;
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          nested2Builder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public Builder removeNested2(int index) {
        if (nested2Builder_ == null) {
          ensureNested2IsMutable();
          nested2_.remove(index);
          onChanged();
        } else {
          nested2Builder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder getNested2Builder(
          int index) {
        // Forces the field builder into existence; index must be in 0 to count-1.
        return getNested2FieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder getNested2OrBuilder(
          int index) {
        if (nested2Builder_ == null) {
          return nested2_.get(index);  } else {
          return nested2Builder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public java.util.List<? extends com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder> 
           getNested2OrBuilderList() {
        if (nested2Builder_ != null) {
          return nested2Builder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(nested2_);
        }
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder addNested2Builder() {
        // Appends a default element and returns its builder; the element is built with the rest in
        // buildPartial.
        return getNested2FieldBuilder().addBuilder(
            com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.getDefaultInstance());
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder addNested2Builder(
          int index) {
        return getNested2FieldBuilder().addBuilder(
            index, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.getDefaultInstance());
      }
      /**
       * <code>repeated .torsalin.logs.pipeline.EcorNested nested2 = 6;</code>
       */
      public java.util.List<com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder> 
           getNested2BuilderList() {
        return getNested2FieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder> 
          getNested2FieldBuilder() {
        // Hands the current list to the RepeatedFieldBuilder, with the ownership bit telling it
        // whether the list is already this builder's own. nested2_ is then nulled, so later code
        // must use nested2Builder_.
        if (nested2Builder_ == null) {
          nested2Builder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.Builder, com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder>(
                  nested2_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          nested2_ = null;
        }
        return nested2Builder_;
      }

      // repeated uint64 rvector2 = 7;
      private java.util.List<java.lang.Long> rvector2_ = java.util.Collections.emptyList();;
      /**
       * Same copy-on-write rule, using ownership bit 0x40.
       */
      private void ensureRvector2IsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          rvector2_ = new java.util.ArrayList<java.lang.Long>(rvector2_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated uint64 rvector2 = 7;</code>
       */
      public java.util.List<java.lang.Long>
          getRvector2List() {
        return java.util.Collections.unmodifiableList(rvector2_);
      }
      /**
       * <code>repeated uint64 rvector2 = 7;</code>
       */
      public int getRvector2Count() {
        return rvector2_.size();
      }
      /**
       * <code>repeated uint64 rvector2 = 7;</code>
       */
      public long getRvector2(int index) {
        return rvector2_.get(index);
      }
      /**
       * <code>repeated uint64 rvector2 = 7;</code>
       */
      public Builder setRvector2(
          int index, long value) {
        // Any long is accepted; negative values are written as uint64 values of 2^63 or more.
        ensureRvector2IsMutable();
        rvector2_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 rvector2 = 7;</code>
       */
      public Builder addRvector2(long value) {
        ensureRvector2IsMutable();
        rvector2_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 rvector2 = 7;</code>
       */
      public Builder addAllRvector2(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensureRvector2IsMutable();
        super.addAll(values, rvector2_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 rvector2 = 7;</code>
       */
      public Builder clearRvector2() {
        rvector2_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      // repeated float floatval = 8;
      private java.util.List<java.lang.Float> floatval_ = java.util.Collections.emptyList();;
      /**
       * Same copy-on-write rule, using ownership bit 0x80.
       */
      private void ensureFloatvalIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          floatval_ = new java.util.ArrayList<java.lang.Float>(floatval_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated float floatval = 8;</code>
       */
      public java.util.List<java.lang.Float>
          getFloatvalList() {
        return java.util.Collections.unmodifiableList(floatval_);
      }
      /**
       * <code>repeated float floatval = 8;</code>
       */
      public int getFloatvalCount() {
        return floatval_.size();
      }
      /**
       * <code>repeated float floatval = 8;</code>
       */
      public float getFloatval(int index) {
        return floatval_.get(index);
      }
      /**
       * <code>repeated float floatval = 8;</code>
       */
      public Builder setFloatval(
          int index, float value) {
        ensureFloatvalIsMutable();
        floatval_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float floatval = 8;</code>
       */
      public Builder addFloatval(float value) {
        ensureFloatvalIsMutable();
        floatval_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float floatval = 8;</code>
       */
      public Builder addAllFloatval(
          java.lang.Iterable<? extends java.lang.Float> values) {
        ensureFloatvalIsMutable();
        super.addAll(values, floatval_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float floatval = 8;</code>
       */
      public Builder clearFloatval() {
        // Falls back to the shared empty list and clears ownership bit 0x80.
        floatval_ = java.util.Collections.emptyList();;
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      // optional uint32 intval = 9;
      private int intval_ ;
      /**
       * <code>optional uint32 intval = 9;</code>
       */
      public boolean hasIntval() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 intval = 9;</code>
       */
      public int getIntval() {
        return intval_;
      }
      /**
       * <code>optional uint32 intval = 9;</code>
       */
      public Builder setIntval(int value) {
        // No range check: a negative int is written as the uint32 with the same bits, so -1 goes
        // out as 4294967295.
        bitField0_ |= 0x00000100;
        intval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 intval = 9;</code>
       */
      public Builder clearIntval() {
        bitField0_ = (bitField0_ & ~0x00000100);
        intval_ = 0;
        onChanged();
        return this;
      }

      // optional bool boolval = 10;
      private boolean boolval_ ;
      /**
       * <code>optional bool boolval = 10;</code>
       */
      public boolean hasBoolval() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional bool boolval = 10;</code>
       */
      public boolean getBoolval() {
        return boolval_;
      }
      /**
       * <code>optional bool boolval = 10;</code>
       */
      public Builder setBoolval(boolean value) {
        // Sets presence as well, so false set here is still written, unlike an unset boolval.
        bitField0_ |= 0x00000200;
        boolval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool boolval = 10;</code>
       */
      public Builder clearBoolval() {
        bitField0_ = (bitField0_ & ~0x00000200);
        boolval_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:torsalin.logs.pipeline.EcorTest)
    }

    static {
      // Built without the builder constructor and then filled by initFields; getDefaultInstance
      // returns this single object.
      defaultInstance = new EcorTest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:torsalin.logs.pipeline.EcorTest)
  }

  /**
   * Read view over EcorNested and its Builder: presence and value of the single name field.
   */
  public interface EcorNestedOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional string name = 1;
    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
  }
  /**
   * Protobuf type {@code torsalin.logs.pipeline.EcorNested}
   */
  public static final class EcorNested extends
      com.google.protobuf.GeneratedMessage
      implements EcorNestedOrBuilder {
    // Use EcorNested.newBuilder() to construct.
    private EcorNested(Builder builder) {
      // Field values are assigned by Builder.buildPartial after this constructor returns.
      super(builder);
    }
    private EcorNested(boolean noInit) {}

    private static final EcorNested defaultInstance;
    public static EcorNested getDefaultInstance() {
      return defaultInstance;
    }

    public EcorNested getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_torsalin_logs_pipeline_EcorNested_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_torsalin_logs_pipeline_EcorNested_fieldAccessorTable;
    }

    /**
     * Bit 0x01 records whether name was set; the builder uses the same bit, since there are no
     * repeated fields to remap.
     */
    private int bitField0_;
    // optional string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or raw ByteString, converted lazily as EcorTest.str_ is.
     */
    private java.lang.Object name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The String is stored only for valid UTF-8, so the original bytes are kept otherwise.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        // Encodes once and stores the ByteString for writeTo and getSerializedSize to reuse.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Called only for defaultInstance.
     */
    private void initFields() {
      name_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the cached size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // name is written only when set; a set but empty name still costs two bytes, tag 10 and
      // length 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Same parse path as EcorTest: a new builder, then mergeFrom, then buildParsed.
     */
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when the stream is already at its end.
     */
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code torsalin.logs.pipeline.EcorNested}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNestedOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_torsalin_logs_pipeline_EcorNested_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_torsalin_logs_pipeline_EcorNested_fieldAccessorTable;
      }

      // Construct using com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing is forced even when the flag is set, since EcorNested has no message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets the inherited state, then name and its presence bit.
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Snapshots through buildPartial and copies the result into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.getDescriptor();
      }

      public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested getDefaultInstanceForType() {
        return com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.getDefaultInstance();
      }

      public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested build() {
        com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested buildPartial() {
        com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested result = new com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits map one to one: builder 0x01 becomes message 0x01.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // name_ may be a String or a ByteString, and the message accepts either form.
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested) {
          return mergeFrom((com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorNested.getDefaultInstance()) return this;
        if (other.hasName()) {
          // Overwrites name only when other has it set.
          setName(other.getName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the existing unknown fields, so parsing adds to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Only tag 10 (1<<3|2) is recognized; every other tag goes through parseUnknownField.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores raw bytes; getName decodes them later.
              name_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Bit 0x01 marks name as set.
       */
      private int bitField0_;

      // optional string name = 1;
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public java.lang.String getName() {
        // The builder stores the decoded String whether or not the bytes were valid UTF-8.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected so that name_ always holds a String or ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's name, the empty string.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      void setName(com.google.protobuf.ByteString value) {
        // Package-private setter that stores raw bytes and leaves decoding to getName.
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
      }

      // @@protoc_insertion_point(builder_scope:torsalin.logs.pipeline.EcorNested)
    }

    static {
      // EcorTest's initFields and builder fields call getDefaultInstance, which first runs this
      // block when EcorNested is not yet initialized.
      defaultInstance = new EcorNested(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:torsalin.logs.pipeline.EcorNested)
  }

}
