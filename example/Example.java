/**
 * Reads one EcorTest in protobuf text format from standard input, prints its wire bytes in hex,
 * parses those bytes back and prints the parsed message in text format. Text that does not parse
 * prints the parser's message and exits 1.
 */
public class Example {
  public static void main(java.lang.String[] args) throws java.io.IOException {
    com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest.Builder builder =
        com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest.newBuilder();
    try {
      com.google.protobuf.TextFormat.merge(
          new java.io.InputStreamReader(System.in, java.nio.charset.StandardCharsets.UTF_8), builder);
    } catch (com.google.protobuf.TextFormat.ParseException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
    byte[] wire = builder.build().toByteArray();
    java.lang.StringBuilder hex = new java.lang.StringBuilder();
    for (byte b : wire) {
      hex.append(java.lang.String.format("%02x ", b & 0xff));
    }
    System.out.println(hex.toString().trim());
    System.out.print(com.google.protobuf.TextFormat.printToString(
        com.torsalin.ecoadapters.ecor.tests.codegen.Tests.EcorTest.parseFrom(wire)));
  }
}
