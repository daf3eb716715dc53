/*
 * Checks the generated EcorTest and EcorNested messages against protobuf rules: field access,
 * exact wire bytes, parsing, merging, unknown fields, truncated and bad input, delimited streams,
 * builders, reflection and Java serialization. The fixture methods small() and full() supply the
 * messages, and full() starts from small(). So a change to small() also changes full() and means
 * SMALL_BYTES must be rewritten to match. Each test builds its own messages and only reads
 * SMALL_BYTES, so the tests can run in any order.
 */
package com.torsalin.ecoadapters.ecor.tests.codegen;

/**
 * One test for each job a caller does with the generated messages, then the rules those jobs rest
 * on. Assertions come from org.junit.Assert, which this class extends.
 */
public class EcorMessagesTest extends org.junit.Assert {

  /**
   * The small message of the encode job: str, one rvector, timeAttr, nested1, rvector2 1 and 300,
   * one floatval, intval and boolval.
   */
  private static Tests.EcorTest small() {
    // The values exercise the encodings: rvector2 holds 1, which takes one varint byte, and 300,
    // which takes two, while 1.5 and 2.5f have short IEEE bit patterns.
    return Tests.EcorTest.newBuilder()
        .setStr("ab")
        .addRvector(1.5)
        .setTimeAttr(1L)
        .setNested1(Tests.EcorNested.newBuilder().setName("n"))
        .addRvector2(1L)
        .addRvector2(300L)
        .addFloatval(2.5f)
        .setIntval(7)
        .setBoolval(true)
        .build();
  }

  // The wire bytes of small(), written out by hand in field order.
  private static final byte[] SMALL_BYTES = bytes(
      0x12, 0x02, 'a', 'b',
      0x19, 0, 0, 0, 0, 0, 0, 0xf8, 0x3f,
      0x21, 1, 0, 0, 0, 0, 0, 0, 0,
      0x2a, 0x03, 0x0a, 0x01, 'n',
      0x38, 0x01, 0x38, 0xac, 0x02,
      0x45, 0, 0, 0x20, 0x40,
      0x48, 0x07,
      0x50, 0x01);

  /** Every field set, two entries in each repeated field. */
  private static Tests.EcorTest full() {
    // Entries added through toBuilder() go after small()'s own, so rvector becomes 1.5, -2.25 and
    // floatval becomes 2.5, -1. idbuff is the one new singular field.
    return small().toBuilder()
        .setIdbuff(com.google.protobuf.ByteString.copyFrom(bytes(0, 0xff)))
        .addRvector(-2.25)
        .addNested2(Tests.EcorNested.newBuilder().setName("p"))
        .addNested2(Tests.EcorNested.newBuilder().setName("q"))
        .addFloatval(-1f)
        .build();
  }

  /**
   * Narrows each int to its low eight bits, so a table can use 0x80 to 0xff and chars; 0xff
   * becomes the byte -1.
   */
  private static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = (byte) values[i];
    }
    return result;
  }

  /**
   * Returns a new array holding first then second, leaving both inputs unchanged; used to append
   * extra fields after a whole message.
   */
  private static byte[] concat(byte[] first, byte[] second) {
    byte[] result = java.util.Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, result, first.length, second.length);
    return result;
  }

  @org.junit.Test
  public void buildAndRead() {
    Tests.EcorTest m = full();
    assertEquals(com.google.protobuf.ByteString.copyFrom(bytes(0, 0xff)), m.getIdbuff());
    assertEquals("ab", m.getStr());
    assertEquals(java.util.Arrays.asList(1.5, -2.25), m.getRvectorList());
    assertEquals(1L, m.getTimeAttr());
    assertTrue(m.hasNested1());
    assertEquals("n", m.getNested1().getName());
    assertEquals(2, m.getNested2Count());
    assertEquals("q", m.getNested2(1).getName());
    assertEquals(java.util.Arrays.asList(1L, 300L), m.getRvector2List());
    assertEquals(java.util.Arrays.asList(2.5f, -1f), m.getFloatvalList());
    assertEquals(7, m.getIntval());
    assertTrue(m.getBoolval());
    // All five scalar singular fields of full() report presence.
    assertTrue(m.hasIdbuff() && m.hasStr() && m.hasTimeAttr() && m.hasIntval() && m.hasBoolval());

    // An unset message reads back defaults, reports no field present and writes zero bytes.
    Tests.EcorTest empty = Tests.EcorTest.newBuilder().build();
    assertFalse(empty.hasIdbuff() || empty.hasStr() || empty.hasTimeAttr() || empty.hasNested1()
        || empty.hasIntval() || empty.hasBoolval());
    assertEquals(com.google.protobuf.ByteString.EMPTY, empty.getIdbuff());
    assertEquals("", empty.getStr());
    // An unset nested1 returns the shared default instance itself, not a new object.
    assertSame(Tests.EcorNested.getDefaultInstance(), empty.getNested1());
    assertEquals(0, empty.getRvectorCount() + empty.getNested2Count() + empty.getRvector2Count()
        + empty.getFloatvalCount());
    assertEquals(0L, empty.getTimeAttr());
    assertEquals(0, empty.getIntval());
    assertFalse(empty.getBoolval());
    assertEquals(0, empty.getSerializedSize());

    // Clearing each field one by one, or with clear(), must give a message equal to the empty one,
    // so presence is reset and not only the values.
    Tests.EcorTest cleared = m.toBuilder().clearIdbuff().clearStr().clearRvector().clearTimeAttr()
        .clearNested1().clearNested2().clearRvector2().clearFloatval().clearIntval().clearBoolval()
        .build();
    assertEquals(empty, cleared);
    assertEquals(0, cleared.toByteArray().length);
    assertEquals(empty, m.toBuilder().clear().build());

    // A null string is refused with NullPointerException; clearStr() is the way to make the field
    // absent.
    try {
      Tests.EcorTest.newBuilder().setStr((String) null);
      fail("setStr(null) was taken");
    } catch (NullPointerException expected) {
    }

    // EcorNested keeps the same presence and null rules on its single name field.
    Tests.EcorNested nested = Tests.EcorNested.newBuilder().setName("x").build();
    assertTrue(nested.hasName());
    assertEquals("x", nested.getName());
    assertFalse(nested.toBuilder().clearName().build().hasName());
    assertFalse(nested.toBuilder().clear().hasName());
    assertEquals("", Tests.EcorNested.getDefaultInstance().getName());
    try {
      Tests.EcorNested.newBuilder().setName((String) null);
      fail("setName(null) was taken");
    } catch (NullPointerException expected) {
    }
  }

  @org.junit.Test
  public void encode() throws java.io.IOException {
    Tests.EcorTest m = small();
    // Each tag byte in SMALL_BYTES is field number times 8 plus wire type, so 0x38 is field 7 as a
    // varint. 300 encodes as 0xac 0x02: the low seven bits 0x2c with the continue bit set, then
    // 300 >> 7 = 2. rvector2 is written unpacked, with one tag per entry.
    assertArrayEquals(SMALL_BYTES, m.toByteArray());
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    m.writeTo(out);
    assertArrayEquals(SMALL_BYTES, out.toByteArray());
    // The computed size must match the bytes actually written.
    assertEquals(SMALL_BYTES.length, m.getSerializedSize());
  }

  @org.junit.Test
  public void decode() throws java.io.IOException {
    // full() sets every field, so each parseFrom overload is checked on all of them; the last line
    // parses the hand-written bytes, so it does not rest on the encoder.
    Tests.EcorTest m = full();
    byte[] data = m.toByteArray();
    assertEquals(m, Tests.EcorTest.parseFrom(data));
    assertEquals(m, Tests.EcorTest.parseFrom(com.google.protobuf.ByteString.copyFrom(data)));
    assertEquals(m, Tests.EcorTest.parseFrom(new java.io.ByteArrayInputStream(data)));
    assertEquals(m, Tests.EcorTest.parseFrom(com.google.protobuf.CodedInputStream.newInstance(data)));
    assertEquals(small(), Tests.EcorTest.parseFrom(SMALL_BYTES));
  }

  @org.junit.Test
  public void decodePackedAndUnpackedRepeatedFields() throws java.io.IOException {
    // One unpacked entry each for rvector, rvector2 and floatval, under tags 0x19, 0x38 and 0x45.
    byte[] unpacked = bytes(
        0x19, 0, 0, 0, 0, 0, 0, 0xf8, 0x3f,
        0x38, 0x01,
        0x45, 0, 0, 0x20, 0x40);
    // Packed runs use wire type 2 and a byte length. 0x1a is field 3 with 16 bytes, holding the
    // doubles -2.25 and 1.5. 0x3a holds the varints 300 and 1 in 3 bytes. 0x42 holds the floats -1
    // and 2.5 in 8 bytes.
    byte[] packed = bytes(
        0x1a, 0x10, 0, 0, 0, 0, 0, 0, 0x02, 0xc0, 0, 0, 0, 0, 0, 0, 0xf8, 0x3f,
        0x3a, 0x03, 0xac, 0x02, 0x01,
        0x42, 0x08, 0, 0, 0x80, 0xbf, 0, 0, 0x20, 0x40);
    Tests.EcorTest fromPacked = Tests.EcorTest.parseFrom(packed);
    assertEquals(java.util.Arrays.asList(-2.25, 1.5), fromPacked.getRvectorList());
    assertEquals(java.util.Arrays.asList(300L, 1L), fromPacked.getRvector2List());
    assertEquals(java.util.Arrays.asList(-1f, 2.5f), fromPacked.getFloatvalList());
    // Both forms of one field append in the order they arrive.
    Tests.EcorTest mixed = Tests.EcorTest.parseFrom(concat(packed, unpacked));
    // The packed values come first because the packed bytes come first in the joined input.
    assertEquals(java.util.Arrays.asList(-2.25, 1.5, 1.5), mixed.getRvectorList());
    assertEquals(java.util.Arrays.asList(300L, 1L, 1L), mixed.getRvector2List());
    assertEquals(java.util.Arrays.asList(-1f, 2.5f, 2.5f), mixed.getFloatvalList());
  }

  @org.junit.Test
  public void decodeMergesRepeatedNested1AndKeepsUnknownFields() throws java.io.IOException {
    // nested1 {name "a"}, then nested1 {name "b" and unknown field 2}, then nested1 {}.
    Tests.EcorTest merged = Tests.EcorTest.parseFrom(bytes(
        0x2a, 0x03, 0x0a, 0x01, 'a',
        0x2a, 0x05, 0x0a, 0x01, 'b', 0x10, 0x05,
        0x2a, 0x00));
    // A singular message field seen several times is merged, not replaced: "b" overwrites "a", the
    // second copy's unknown field 2 (varint 5) stays, and the empty third copy changes nothing.
    assertEquals("b", merged.getNested1().getName());
    assertTrue(merged.getNested1().getUnknownFields().hasField(2));

    // Field 15 is unknown to EcorTest; it is kept and written back after the known fields.
    byte[] withUnknown = concat(SMALL_BYTES, bytes(0x78, 0x96, 0x01, 0x7a, 0x02, 'z', 'z'));
    // 0x78 0x96 0x01 is field 15 as a varint, 150 (0x16 plus 1 times 128). 0x7a 0x02 'z' 'z' is
    // field 15 length-delimited, so only 150 is in getVarintList.
    Tests.EcorTest m = Tests.EcorTest.parseFrom(withUnknown);
    assertEquals(small().getStr(), m.getStr());
    assertEquals(java.util.Arrays.asList(150L),
        m.getUnknownFields().getField(15).getVarintList());
    // Because the unknown fields are written after the known ones, the output equals the input.
    // The size counts the unknown fields, and copying through newBuilder(m) keeps them.
    assertArrayEquals(withUnknown, m.toByteArray());
    assertEquals(withUnknown.length, m.getSerializedSize());
    assertArrayEquals(withUnknown, Tests.EcorTest.newBuilder(m).build().toByteArray());
  }

  @org.junit.Test
  public void decodeRejectsTruncatedInput() {
    // Each input ends before a value it announces. The first loses boolval's 0x01. The tenth byte
    // falls inside rvector's eight-byte double. nested1 claims 5 bytes but has 2. The packed run
    // claims 2 bytes but has 1, and that byte's top bit asks for more.
    byte[][] cut = {
        java.util.Arrays.copyOf(SMALL_BYTES, SMALL_BYTES.length - 1),  // bool value missing
        java.util.Arrays.copyOf(SMALL_BYTES, 10),                      // inside the double
        bytes(0x2a, 0x05, 0x0a, 0x01),                                 // nested1 shorter than its length
        bytes(0x3a, 0x02, 0xac),                                       // packed run cut short
    };
    // Every case must throw InvalidProtocolBufferException rather than return a partial message.
    for (byte[] data : cut) {
      try {
        Tests.EcorTest.parseFrom(data);
        fail("parsed " + java.util.Arrays.toString(data));
      } catch (com.google.protobuf.InvalidProtocolBufferException expected) {
      }
    }
  }

  @org.junit.Test
  public void invalidUtf8KeepsItsOriginalBytes() throws java.io.IOException {
    // 0xc3 must be followed by a byte from 0x80 to 0xbf, so 0xc3 0x28 is invalid UTF-8, and a lone
    // 0xff is never valid; parsing still succeeds.
    byte[] data = bytes(0x12, 0x02, 0xc3, 0x28, 0x2a, 0x03, 0x0a, 0x01, 0xff);
    Tests.EcorTest m = Tests.EcorTest.parseFrom(data);
    // Getters show each bad sequence as U+FFFD, but writing emits the bytes as received, so parse
    // then write passes them through unchanged.
    assertEquals("\ufffd(", m.getStr());
    assertEquals("\ufffd", m.getNested1().getName());
    assertArrayEquals(data, m.toByteArray());
    // Valid UTF-8 decodes to the text it encodes.
    assertEquals("\u00e9", Tests.EcorTest.parseFrom(bytes(0x12, 0x02, 0xc3, 0xa9)).getStr());
  }

  @org.junit.Test
  public void delimitedStream() throws java.io.IOException {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    // Each call writes a varint length and then the message; the default instance writes only a
    // length of 0.
    full().writeDelimitedTo(out);
    Tests.EcorTest.getDefaultInstance().writeDelimitedTo(out);
    small().writeDelimitedTo(out);
    java.io.InputStream in = new java.io.ByteArrayInputStream(out.toByteArray());
    // Messages come back one at a time in write order, and a clean end of stream gives null
    // instead of an exception.
    assertEquals(full(), Tests.EcorTest.parseDelimitedFrom(in));
    assertEquals(Tests.EcorTest.getDefaultInstance(), Tests.EcorTest.parseDelimitedFrom(in));
    assertEquals(small(), Tests.EcorTest.parseDelimitedFrom(in));
    assertNull(Tests.EcorTest.parseDelimitedFrom(in));
  }

  @org.junit.Test
  public void merge() throws java.io.IOException {
    // base and other share str, rvector, nested1 and nested2; intval is only in base, and floatval
    // and boolval only in other.
    Tests.EcorTest base = Tests.EcorTest.newBuilder()
        .setStr("a").setIntval(1).addRvector(1.0).setNested1(Tests.EcorNested.newBuilder().setName("x"))
        .addNested2(Tests.EcorNested.newBuilder().setName("p")).build();
    // nested1 here is present but empty, apart from an unknown field 2.
    Tests.EcorNested otherNested = Tests.EcorNested.newBuilder()
        .setUnknownFields(com.google.protobuf.UnknownFieldSet.newBuilder().mergeVarintField(2, 9).build())
        .build();
    Tests.EcorTest other = Tests.EcorTest.newBuilder()
        .setStr("b").addRvector(2.0).setNested1(otherNested)
        .addNested2(Tests.EcorNested.newBuilder().setName("q")).addFloatval(3f).setBoolval(false).build();
    // A scalar set in other replaces base's value (str "b"), and one unset in other keeps base's
    // (intval 1). Repeated fields append other after base. nested1 merges field by field, so "x"
    // stays and unknown field 2 joins it. boolval false counts because it is set.
    Tests.EcorTest expected = Tests.EcorTest.newBuilder()
        .setStr("b").setIntval(1).addRvector(1.0).addRvector(2.0)
        .setNested1(Tests.EcorNested.newBuilder(otherNested).setName("x"))
        .addNested2(Tests.EcorNested.newBuilder().setName("p"))
        .addNested2(Tests.EcorNested.newBuilder().setName("q"))
        .addFloatval(3f).setBoolval(false).build();
    // Merging from the typed message, from its bytes and through the generic Message overload must
    // all give the same result.
    assertEquals(expected, base.toBuilder().mergeFrom(other).build());
    assertEquals(expected, base.toBuilder().mergeFrom(other.toByteArray()).build());
    assertEquals(expected, base.toBuilder().mergeFrom((com.google.protobuf.Message) other).build());
  }

  @org.junit.Test
  public void builtMessagesStayAsTheyWere() {
    // first comes from build() and copy from clone() before builder changes; later edits to
    // builder or copy must not reach the other two.
    Tests.EcorTest.Builder builder = Tests.EcorTest.newBuilder().setStr("a").addRvector(1.0)
        .addNested2(Tests.EcorNested.newBuilder().setName("p")).addRvector2(1L).addFloatval(1f);
    Tests.EcorTest first = builder.build();
    Tests.EcorTest.Builder copy = builder.clone();
    builder.setStr("b").addRvector(2.0).addNested2(Tests.EcorNested.getDefaultInstance())
        .addRvector2(2L).addFloatval(2f).setRvector(0, 9.0);
    copy.addRvector(3.0).addRvector2(3L).clearFloatval();
    assertEquals("a", first.getStr());
    assertEquals(java.util.Arrays.asList(1.0), first.getRvectorList());
    assertEquals(1, first.getNested2Count());
    assertEquals(java.util.Arrays.asList(1L), first.getRvector2List());
    assertEquals(java.util.Arrays.asList(1f), first.getFloatvalList());
    assertEquals(java.util.Arrays.asList(1.0, 3.0), copy.getRvectorList());
    // setRvector(0, 9.0) replaced 1.0 in builder only, and copy's clearFloatval left first's
    // floats alone.
    assertEquals(java.util.Arrays.asList(9.0, 2.0), builder.build().getRvectorList());
    assertEquals(java.util.Arrays.asList(1L, 2L), builder.getRvector2List());
    // A message merged into an empty builder shares its lists until the builder writes.
    Tests.EcorTest.Builder merged = Tests.EcorTest.newBuilder().mergeFrom(first);
    // These writes must not show through in first.
    merged.addRvector(4.0).addNested2(Tests.EcorNested.getDefaultInstance());
    assertEquals(java.util.Arrays.asList(1.0), first.getRvectorList());
    assertEquals(1, first.getNested2Count());
  }

  @org.junit.Test
  public void reflection() throws Exception {
    // The proto package and the java_package option differ, and the file defines exactly two
    // message types.
    com.google.protobuf.Descriptors.FileDescriptor file = Tests.getDescriptor();
    assertEquals("tests.proto", file.getName());
    assertEquals("torsalin.logs.pipeline", file.getPackage());
    assertEquals("com.torsalin.ecoadapters.ecor.tests.codegen", file.getOptions().getJavaPackage());
    assertEquals(2, file.getMessageTypes().size());
    assertEquals("torsalin.logs.pipeline.EcorTest", Tests.EcorTest.getDescriptor().getFullName());
    assertEquals("torsalin.logs.pipeline.EcorNested", Tests.EcorNested.getDescriptor().getFullName());
    // The field's message type is EcorNested's descriptor object itself.
    com.google.protobuf.Descriptors.FieldDescriptor nested2 =
        Tests.EcorTest.getDescriptor().findFieldByNumber(Tests.EcorTest.NESTED2_FIELD_NUMBER);
    assertEquals("nested2", nested2.getName());
    assertSame(Tests.EcorNested.getDescriptor(), nested2.getMessageType());

    Tests.EcorTest m = full();
    assertEquals("ab", m.getField(Tests.EcorTest.getDescriptor().findFieldByName("str")));
    // getAllFields lists only present fields, and full() sets all ten. Setting each one through
    // the generic setField must rebuild an equal message with the same hash.
    assertEquals(10, m.getAllFields().size());
    com.google.protobuf.Message.Builder copy = Tests.EcorTest.newBuilder();
    for (java.util.Map.Entry<com.google.protobuf.Descriptors.FieldDescriptor, Object> field
        : m.getAllFields().entrySet()) {
      copy.setField(field.getKey(), field.getValue());
    }
    assertEquals(m, copy.build());
    assertEquals(m.hashCode(), copy.build().hashCode());

    // Text format names the fields and indents nested messages, toString gives the same text, and
    // TextFormat.merge reads it back into an equal message.
    String text = com.google.protobuf.TextFormat.printToString(m);
    assertTrue(text, text.contains("str: \"ab\"") && text.contains("nested1 {\n  name: \"n\"\n}"));
    assertEquals(text, m.toString());
    Tests.EcorTest.Builder parsed = Tests.EcorTest.newBuilder();
    com.google.protobuf.TextFormat.merge(text, parsed);
    assertEquals(m, parsed.build());

    byte[] data = m.toByteArray();
    // A DynamicMessage parsed from the descriptor alone must write the same bytes, so generated
    // and descriptor-driven code agree on the encoding.
    com.google.protobuf.DynamicMessage dynamic =
        com.google.protobuf.DynamicMessage.parseFrom(Tests.EcorTest.getDescriptor(), data);
    assertArrayEquals(data, dynamic.toByteArray());
    assertEquals(m, Tests.EcorTest.parseFrom(dynamic.toByteString()));
    // equals compares values, so changing intval alone breaks equality.
    assertFalse(m.equals(m.toBuilder().setIntval(8).build()));
  }

  @org.junit.Test
  public void nestedFieldBuilders() throws java.io.IOException {
    Tests.EcorTest.Builder builder = Tests.EcorTest.newBuilder();
    // Builders from getNested1Builder and addNested2Builder stay linked to the parent, so setName
    // on them changes what build() returns.
    builder.getNested1Builder().setName("x");
    builder.addNested2Builder().setName("p");
    builder.addNested2Builder().setName("q");
    builder.getNested2Builder(0).setName("p2");
    Tests.EcorTest first = builder.build();
    assertEquals("x", first.getNested1().getName());
    assertEquals("p2", first.getNested2(0).getName());
    assertEquals("q", first.getNested2(1).getName());
    // Edits after a build reach the next build only.
    builder.getNested1Builder().setName("y");
    builder.getNested2Builder(1).setName("q2");
    assertEquals("x", first.getNested1().getName());
    assertEquals("q", first.getNested2(1).getName());
    Tests.EcorTest second = builder.build();
    assertEquals("y", second.getNested1().getName());
    assertEquals("q2", second.getNested2(1).getName());
    // nested2 entry 0 was not touched, so it stays equal across both builds.
    assertEquals(first.getNested2(0), second.getNested2(0));

    // With the field builders in use, a merge appends nested2 and merges nested1.
    Tests.EcorTest other = Tests.EcorTest.newBuilder()
        .setNested1(Tests.EcorNested.newBuilder().setName("z"))
        .addNested2(Tests.EcorNested.newBuilder().setName("r")).build();
    builder.mergeFrom(other);
    assertEquals("z", builder.getNested1().getName());
    assertEquals(3, builder.getNested2Count());
    assertEquals("r", builder.build().getNested2(2).getName());
    // Merging the bytes appends r again, giving four entries. clearNested2 then empties the list,
    // so the next merge leaves only other's entry.
    builder.mergeFrom(other.toByteArray());
    assertEquals(4, builder.build().getNested2Count());
    builder.clearNested2();
    assertEquals(0, builder.build().getNested2Count());
    builder.mergeFrom(other);
    assertEquals(java.util.Arrays.asList(other.getNested2(0)), builder.build().getNested2List());

    // Asking for the nested1 builder alone makes nested1 present and empty.
    Tests.EcorTest.Builder bare = Tests.EcorTest.newBuilder();
    bare.getNested1Builder();
    // With nested1 present but holding no fields, the build writes only tag 0x2a and length 0;
    // clearNested1 drops it, and the message writes nothing.
    assertArrayEquals(bytes(0x2a, 0x00), bare.build().toByteArray());
    assertTrue(bare.build().hasNested1());
    bare.clearNested1();
    assertArrayEquals(new byte[0], bare.build().toByteArray());
  }

  @org.junit.Test
  public void javaSerialization() throws Exception {
    // The trailing 0x78 0x05 adds unknown field 15 with varint 5, so equality after the round trip
    // also checks that unknown fields survive Java serialization.
    Tests.EcorTest m = Tests.EcorTest.parseFrom(
        concat(full().toByteArray(), bytes(0x78, 0x05)));
    java.io.ByteArrayOutputStream bytesOut = new java.io.ByteArrayOutputStream();
    java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytesOut);
    out.writeObject(m);
    out.close();
    java.io.ObjectInputStream in = new java.io.ObjectInputStream(
        new java.io.ByteArrayInputStream(bytesOut.toByteArray()));
    Object read = in.readObject();
    assertTrue(read instanceof Tests.EcorTest);
    assertEquals(m, read);
  }

  @org.junit.Test
  public void unsignedAndDefaultValuedFields() throws java.io.IOException {
    // uint32 and uint64 keep all their bits: the largest values read back as -1.
    Tests.EcorTest big = Tests.EcorTest.newBuilder().setIntval(-1).addRvector2(-1L)
        .setTimeAttr(-1L).build();
    byte[] data = big.toByteArray();
    // As a uint64 varint, -1 takes ten bytes: nine 0xff then 0x01. As a uint32 it takes five: four
    // 0xff then 0x0f. timeAttr uses wire type 1, so it is eight 0xff bytes.
    assertArrayEquals(bytes(
        0x21, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff,
        0x38, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01,
        0x48, 0xff, 0xff, 0xff, 0xff, 0x0f), data);
    assertEquals(big, Tests.EcorTest.parseFrom(data));
    // A singular field set to its default value is still present and still written.
    Tests.EcorTest zeros = Tests.EcorTest.newBuilder().setIdbuff(com.google.protobuf.ByteString.EMPTY)
        .setStr("").setTimeAttr(0L).setIntval(0).setBoolval(false).build();
    // Each field keeps its tag with a zero value: length 0 for idbuff and str, eight zero bytes
    // for timeAttr, and one 0x00 each for intval and boolval.
    assertArrayEquals(bytes(0x0a, 0x00, 0x12, 0x00, 0x21, 0, 0, 0, 0, 0, 0, 0, 0, 0x48, 0x00,
        0x50, 0x00), zeros.toByteArray());
    Tests.EcorTest zerosParsed = Tests.EcorTest.parseFrom(zeros.toByteArray());
    assertTrue(zerosParsed.hasIdbuff() && zerosParsed.hasStr() && zerosParsed.hasTimeAttr()
        && zerosParsed.hasIntval() && zerosParsed.hasBoolval());
    // Presence survives the parse, so equals tells this message from the default instance, whose
    // values match but whose fields are absent.
    assertFalse(zerosParsed.equals(Tests.EcorTest.getDefaultInstance()));
  }
}
