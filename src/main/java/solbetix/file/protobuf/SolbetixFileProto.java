/*
 * Builds, once at class-load time, the protocol buffer file descriptor for the solbetix.file
 * messages and exposes it with a descriptor and a reflective field accessor table for each of its
 * seven message types. The static initializer parses the serialized descriptor against its four
 * dependency descriptors, then picks each message type out by position and pairs it with the
 * property names its accessor table resolves. Every static field is therefore set before any other
 * class can read it. The two registerAllExtensions overloads have empty effective bodies, and
 * getDescriptor only returns the parsed result.
 */
package solbetix.file.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the descriptor and per-message reflection tables for the solbetix.file messages; the private
 * constructor keeps it a static holder.
 */
public final class SolbetixFileProto {
  private SolbetixFileProto() {}
  /**
   * Descriptor for SolbetixFileReq; like the other descriptor fields it is package-private and
   * assigned exactly once, in the static initializer, from the parsed file's message list.
   */
  static final Descriptors.Descriptor
    internal_static_solbetix_file_SolbetixFileReq_descriptor;
  /**
   * Reflection table built from the descriptor above; like its sibling tables, it turns field
   * names into accessor calls for reflective reads and writes.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_file_SolbetixFileReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_solbetix_file_SolbetixFileModel_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_file_SolbetixFileModel_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_solbetix_file_SolbetixFileList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_file_SolbetixFileList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_solbetix_file_SolbetixFilePage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_file_SolbetixFilePage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_solbetix_file_SolbetixFileModelTotal_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_file_SolbetixFileModelTotal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_solbetix_file_SolbetixFileKey_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_file_SolbetixFileKey_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_solbetix_file_SolbetixFileKeyList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_file_SolbetixFileKeyList_fieldAccessorTable;

  /**
   * The body is empty, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the compiler pick the ExtensionRegistryLite overload rather than this one, so
   * the call cannot recurse; both overloads end in the same empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor parsed in the static initializer; since Java finishes class
   * initialization before any static method runs for outside callers, the result is never null for
   * them.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final only because it is assigned inside the static block; nothing else writes it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto for solbetix/file/protobuf/file_message.proto, split into string
    // chunks that are joined before parsing; it is edited only by regenerating from the schema.
    String[] descriptorData = {
      "\n)solbetix/file/protobuf/file_message.pr" +
      "oto\022\rsolbetix.file\032\037google/protobuf/time" +
      "stamp.proto\032\031google/protobuf/any.proto\032 " +
      "google/protobuf/field_mask.proto\032\035solbet" +
      "ix/protobuf/basic.proto\"m\n\017SolbetixFileR" +
      "eq\022\016\n\006tenant\030\001 \001(\t\022\020\n\010cur_page\030\002 \001(\005\022\021\n\t" +
      "page_size\030\003 \001(\005\022\022\n\norder_name\030\004 \001(\t\022\021\n\to" +
      "rder_asc\030\005 \001(\010\"\223\003\n\021SolbetixFileModel\022\017\n\007" +
      "file_id\030\001 \001(\t\022\020\n\010file_src\030\002 \001(\t\022\024\n\014conte" +
      "nt_type\030\003 \001(\t\022\020\n\010file_ext\030\004 \001(\t\022\021\n\tfile_" +
      "size\030\005 \001(\003\022\020\n\010hash_sm3\030\006 \001(\014\022\023\n\013hash_sha" +
      "256\030\007 \001(\014\022\022\n\nfile_width\030\010 \001(\005\022\023\n\013file_he" +
      "ight\030\t \001(\005\022\021\n\tfile_time\030\n \001(\005\022\025\n\rfile_lo" +
      "cation\030\013 \001(\t\022\025\n\rgeo_longitude\030\014 \001(\t\022\024\n\014g" +
      "eo_latitude\030\r \001(\t\022\024\n\014geo_accuracy\030\016 \001(\005\022" +
      "\024\n\014geo_altitude\030\017 \001(\003\022\034\n\024geo_altitude_ac" +
      "cracy\030\020 \001(\005\022/\n\013create_date\030\021 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\"E\n\020SolbetixFileList" +
      "\0221\n\007results\030\001 \003(\0132 .solbetix.file.Solbet" +
      "ixFileModel\"\366\001\n\020SolbetixFilePage\0221\n\007resu" +
      "lts\030\001 \003(\0132 .solbetix.file.SolbetixFileMo" +
      "del\022\020\n\010cur_page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005" +
      "\022\022\n\ntotal_size\030\004 \001(\005\022<\n\rsub_total_dto\030\005 " +
      "\001(\0132%.solbetix.file.SolbetixFileModelTot" +
      "al\0228\n\ttotal_dto\030\006 \001(\0132%.solbetix.file.So" +
      "lbetixFileModelTotal\",\n\026SolbetixFileMode" +
      "lTotal\022\022\n\ntotal_size\030\001 \001(\005\"2\n\017SolbetixFi" +
      "leKey\022\016\n\006tenant\030\001 \001(\t\022\017\n\007file_id\030\002 \001(\t\"6" +
      "\n\023SolbetixFileKeyList\022\016\n\006tenant\030\001 \001(\t\022\017\n" +
      "\007file_id\030\002 \003(\tBA\n\026solbetix.file.protobuf" +
      "B\021SolbetixFileProtoP\001Z\022solbetix/file;fil" +
      "eb\006proto3"
    };
    // The joined string chunks are parsed and linked against the listed dependency descriptors,
    // which lets fields typed as google.protobuf.Timestamp resolve; if building throws, the
    // exception escapes the static block and the class fails to initialize.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          solbetix.protobuf.BasicProto.getDescriptor(),
        });
    // Index 0 here and every later index follow the order in which messages are declared in the
    // serialized descriptor: SolbetixFileReq, SolbetixFileModel, SolbetixFileList, SolbetixFilePage,
    // SolbetixFileModelTotal, SolbetixFileKey, SolbetixFileKeyList. Reordering messages in the schema
    // without regenerating this class binds each accessor table to the wrong type.
    internal_static_solbetix_file_SolbetixFileReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names follow SolbetixFileReq's field numbers 1 to 5; the accessor table resolves each one
    // to its generated get and set methods by reflection.
    internal_static_solbetix_file_SolbetixFileReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_file_SolbetixFileReq_descriptor,
        new String[] { "Tenant", "CurPage", "PageSize", "OrderName", "OrderAsc", });
    // SolbetixFileModel sits at position 1, and its table lists seventeen property names, so a
    // reflective read of "FileSize" is resolved to the message's getFileSize accessor.
    internal_static_solbetix_file_SolbetixFileModel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_solbetix_file_SolbetixFileModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_file_SolbetixFileModel_descriptor,
        new String[] { "FileId", "FileSrc", "ContentType", "FileExt", "FileSize", "HashSm3", "HashSha256", "FileWidth", "FileHeight", "FileTime", "FileLocation", "GeoLongitude", "GeoLatitude", "GeoAccuracy", "GeoAltitude", "GeoAltitudeAccracy", "CreateDate", });
    // SolbetixFileList has a single property, Results, whose accessors operate on a list of
    // SolbetixFileModel values.
    internal_static_solbetix_file_SolbetixFileList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_solbetix_file_SolbetixFileList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_file_SolbetixFileList_descriptor,
        new String[] { "Results", });
    // SolbetixFilePage reuses the Results list and adds paging numbers plus two nested
    // SolbetixFileModelTotal values, SubTotalDto and TotalDto.
    internal_static_solbetix_file_SolbetixFilePage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_solbetix_file_SolbetixFilePage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_file_SolbetixFilePage_descriptor,
        new String[] { "Results", "CurPage", "PageSize", "TotalSize", "SubTotalDto", "TotalDto", });
    // SolbetixFileModelTotal at position 4 carries only TotalSize and is the type nested twice in
    // SolbetixFilePage.
    internal_static_solbetix_file_SolbetixFileModelTotal_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_solbetix_file_SolbetixFileModelTotal_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_file_SolbetixFileModelTotal_descriptor,
        new String[] { "TotalSize", });
    // SolbetixFileKey pairs Tenant with FileId.
    internal_static_solbetix_file_SolbetixFileKey_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_solbetix_file_SolbetixFileKey_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_file_SolbetixFileKey_descriptor,
        new String[] { "Tenant", "FileId", });
    // SolbetixFileKeyList is the last message at position 6 and uses the same two property names
    // as SolbetixFileKey; the names are resolved against this descriptor, not shared with that
    // type.
    internal_static_solbetix_file_SolbetixFileKeyList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_solbetix_file_SolbetixFileKeyList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_file_SolbetixFileKeyList_descriptor,
        new String[] { "Tenant", "FileId", });
    // The return values of these four calls are discarded; each call only touches a dependency
    // holder class, which runs that class's static initialization if it has not yet happened.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    solbetix.protobuf.BasicProto.getDescriptor();
  }
}
