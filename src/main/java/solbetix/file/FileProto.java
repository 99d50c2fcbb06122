/*
 * Holds the protobuf FileDescriptor for the file-service definitions and builds it when the class
 * loads. The static block parses the serialized descriptor once, resolving it against the
 * descriptors of the files it imports. It then re-reads the options with the google.api http
 * extension registered. getDescriptor returns that single shared instance. The
 * registerAllExtensions overloads add nothing, since no extensions are declared here.
 */
package solbetix.file;

public final class FileProto {

  /**
   * Holds only static members, so no instances are created.
   */
  private FileProto() {
  }

  /**
   * The body is empty because no extensions are declared here, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the Lite overload instead
   * of recursing into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Class initialization finishes before any static method runs, so this returns the descriptor
   * already built by the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The builder parses these chunks as a serialized descriptor, so they must stay byte-exact.
    // Any edit can break parsing at class load.
    java.lang.String[] descriptorData = {
      "\n\034solbetix/file/file_rpc.proto\022\rsolbetix" +
      ".file\032\034google/api/annotations.proto\032\036goo" +
      "gle/protobuf/wrappers.proto\032\033google/prot" +
      "obuf/empty.proto\032\035solbetix/protobuf/basi" +
      "c.proto\032\"solbetix/protobuf/file_basic.pr" +
      "oto\032)solbetix/file/protobuf/file_message" +
      ".proto2\243\006\n\004File\022P\n\014findEnumList\022\034.google" +
      ".protobuf.StringValue\032 .solbetix.protobu" +
      "f.EnumValueList\"\000\022T\n\013findEnumMap\022\034.googl" +
      "e.protobuf.StringValue\032%.solbetix.protob" +
      "uf.CustomEnumValueMap\"\000\022{\n\024findSolbetixF" +
      "ilePage\022\036.solbetix.file.SolbetixFileReq\032" +
      "\037.solbetix.file.SolbetixFilePage\"\"\202\323\344\223\002\034" +
      "\022\032/v1/file/solbetixfile/page\022{\n\024findSolb" +
      "etixFileList\022\036.solbetix.file.SolbetixFil" +
      "eReq\032\037.solbetix.file.SolbetixFileList\"\"\202" +
      "\323\344\223\002\034\022\032/v1/file/solbetixfile/list\022z\n\024fin" +
      "dSolbetixFileById\022\036.solbetix.file.Solbet" +
      "ixFileKey\032 .solbetix.file.SolbetixFileMo" +
      "del\" \202\323\344\223\002\032\022\030/v1/file/solbetixfile/id\022x\n" +
      "\022deleteSolbetixFile\022\036.solbetix.file.Solb" +
      "etixFileKey\032 .solbetix.file.SolbetixFile" +
      "Model\" \202\323\344\223\002\032*\030/v1/file/solbetixfile/id\022" +
      "\202\001\n\027batchDeleteSolbetixFile\022\".solbetix.f" +
      "ile.SolbetixFileKeyList\032\033.google.protobu" +
      "f.Int32Value\"&\202\323\344\223\002 \032\033/v1/file/solbetixf" +
      "ile/batch:\001*B0\n\rsolbetix.fileB\tFileProto" +
      "P\001Z\022solbetix/file;fileb\006proto3"
    };
    // Supplies the already-built descriptors of each imported file, so the types this descriptor
    // references by name can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          solbetix.protobuf.BasicProto.getDescriptor(),
          solbetix.protobuf.FileBasicProto.getDescriptor(),
          solbetix.file.protobuf.SolbetixFileProto.getDescriptor(),
        });
    // The options were first parsed without extensions. Re-reading them with a registry that knows
    // the http extension makes those method options readable as typed values instead of unknown
    // fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each dependency descriptor is touched here so those classes are initialized together with
    // this one.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    solbetix.protobuf.BasicProto.getDescriptor();
    solbetix.protobuf.FileBasicProto.getDescriptor();
    solbetix.file.protobuf.SolbetixFileProto.getDescriptor();
  }
}
