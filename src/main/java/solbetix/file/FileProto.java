package solbetix.file;

/**
 * Holds the descriptor for the File service, built once when the class initializes.
 */
public final class FileProto {

  private FileProto() {
  }

  /**
   * Intentionally empty; no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the service definition; it must stay byte-for-byte consistent with
    // the dependency list passed below.
    java.lang.String[] descriptorData = {
      "\n\031jmash/file/file_rpc.proto\022\nsolbetix.file\032\034" +
      "google/api/annotations.proto\032\036google/prot" +
      "obuf/wrappers.proto\032\033google/protobuf/emp" +
      "ty.proto\032\032jmash/protobuf/basic.proto\032\037jm" +
      "ash/protobuf/file_basic.proto\032&solbetix/fil" +
      "e/protobuf/file_message.proto2\310\005\n\004File\022M" +
      "\n\014findEnumList\022\034.google.protobuf.StringV" +
      "alue\032\035.solbetix.protobuf.EnumValueList\"\000\022Q\n" +
      "\013findEnumMap\022\034.google.protobuf.StringVal" +
      "ue\032\".solbetix.protobuf.CustomEnumValueMap\"\000" +
      "\022i\n\021findSolbetixFilePage\022\030.solbetix.file.Solbetix" +
      "FileReq\032\031.solbetix.file.SolbetixFilePage\"\037\202\323" +
      "\344\223\002\031\022\027/v1/file/jmashfile/page\022i\n\021findJma" +
      "shFileList\022\030.solbetix.file.SolbetixFileReq\032\031." +
      "solbetix.file.SolbetixFileList\"\037\202\323\344\223\002\031\022\027/v1/" +
      "file/jmashfile/list\022h\n\021findSolbetixFileById" +
      "\022\030.solbetix.file.SolbetixFileKey\032\032.solbetix.file." +
      "SolbetixFileModel\"\035\202\323\344\223\002\027\022\025/v1/file/solbetix" +
      "file/id\022f\n\017deleteSolbetixFile\022\030.solbetix.file." +
      "SolbetixFileKey\032\032.solbetix.file.SolbetixFileModel" +
      "\"\035\202\323\344\223\002\027*\025/v1/file/jmashfile/id\022v\n\024batch" +
      "DeleteSolbetixFile\022\034.solbetix.file.SolbetixFileKe" +
      "yList\032\033.google.protobuf.Int32Value\"#\202\323\344\223" +
      "\002\035\032\030/v1/file/jmashfile/batch:\001*B*\n\njmas" +
      "h.fileB\tFileProtoP\001Z\017jmash/file;fileb\006pr" +
      "oto3"
    };
    // The dependency array must list every imported proto descriptor, or building the descriptor
    // fails during class initialization.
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
    // Adding the http option extension and re-parsing makes the per-method HTTP route options
    // readable through the descriptor instead of staying unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency forces its static initialization, so it is loaded before this
    // descriptor is used.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    solbetix.protobuf.BasicProto.getDescriptor();
    solbetix.protobuf.FileBasicProto.getDescriptor();
    solbetix.file.protobuf.SolbetixFileProto.getDescriptor();
  }
}
