/*
 * Holds one file's metadata record as a protobuf message: an id, a source, a content type, an
 * extension, a size, two hash byte strings, width, height and time numbers, location and
 * coordinate text, accuracy and altitude numbers, and an optional Timestamp. Messages are
 * read-only once built and are made through the nested Builder, either by setters or by
 * Builder.mergeFrom reading wire bytes, after which buildPartial0 copies every field whose builder
 * bit is set into a fresh message. The static PARSER drives all parseFrom variants through that
 * same builder path. Output goes through getSerializedSize and writeTo, which emit fields in
 * ascending number order and skip any field still at its default. Message and builder share the
 * descriptor and accessor table held in SolbetixFileProto, and the static DEFAULT_INSTANCE is the
 * starting point for every new builder.
 */
package solbetix.file.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code solbetix.file.SolbetixFileModel}
 */
public final class SolbetixFileModel extends GeneratedMessageV3 implements SolbetixFileModelOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use SolbetixFileModel.newBuilder() to construct.
  private SolbetixFileModel(GeneratedMessageV3.Builder<?> builder) {
    // Takes only the base-class state from the builder; the field values are assigned afterwards
    // by Builder.buildPartial0, so until then every field keeps the default from its declaration.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance; it sets the same defaults as the field
   * initializers, so a message made here has empty strings and empty byte strings, and the numeric
   * fields keep their zero initializers.
   */
  private SolbetixFileModel() {
    fileId_ = "";
    fileSrc_ = "";
    contentType_ = "";
    fileExt_ = "";
    hashSm3_ = ByteString.EMPTY;
    hashSha256_ = ByteString.EMPTY;
    fileLocation_ = "";
    geoLongitude_ = "";
    geoLatitude_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with every field at its default; the base class calls this when it
    // needs a blank instance of this type.
    return new SolbetixFileModel();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, so reflection over a message and over its builder sees one
    // schema.
    return SolbetixFileProto.internal_static_solbetix_file_SolbetixFileModel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time it is
    // needed; later calls reuse the bound table.
    return SolbetixFileProto.internal_static_solbetix_file_SolbetixFileModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SolbetixFileModel.class, SolbetixFileModel.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it records whether createDate was set. Strings, bytes
   * and numbers carry no presence bit here, so writeTo and getSerializedSize judge them by whether
   * they differ from their default.
   */
  private int bitField0_;
  /**
   * The field-number constants feed hashCode and match the numbers passed to the write and size
   * calls, so changing one means changing the wire format.
   */
  public static final int FILE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object fileId_ = "";
  /**
   * <pre>
   * 文件ID
   * </pre>
   *
   * <code>string file_id = 1;</code>
   * @return The fileId.
   */
  @Override
  public String getFileId() {
    // A String is returned as it is. A ByteString, for example one supplied through
    // setFileIdBytes, is decoded once and the String replaces it, so later calls skip the decode.
    Object ref = fileId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fileId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 文件ID
   * </pre>
   *
   * <code>string file_id = 1;</code>
   * @return The bytes for fileId.
   */
  @Override
  public ByteString
      getFileIdBytes() {
    // The reverse of getFileId: a String is encoded to UTF-8 and cached in place, so calls that
    // alternate between the two getters convert the value back and forth each time.
    Object ref = fileId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_SRC_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object fileSrc_ = "";
  /**
   * <pre>
   * 文件内容
   * </pre>
   *
   * <code>string file_src = 2;</code>
   * @return The fileSrc.
   */
  @Override
  public String getFileSrc() {
    // Decodes and caches a ByteString form on first use, exactly as getFileId does.
    Object ref = fileSrc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fileSrc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 文件内容
   * </pre>
   *
   * <code>string file_src = 2;</code>
   * @return The bytes for fileSrc.
   */
  @Override
  public ByteString
      getFileSrcBytes() {
    // Encodes a String form to UTF-8 and caches the bytes in place of the String.
    Object ref = fileSrc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fileSrc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object contentType_ = "";
  /**
   * <pre>
   * mine 内容
   * </pre>
   *
   * <code>string content_type = 3;</code>
   * @return The contentType.
   */
  @Override
  public String getContentType() {
    Object ref = contentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * mine 内容
   * </pre>
   *
   * <code>string content_type = 3;</code>
   * @return The bytes for contentType.
   */
  @Override
  public ByteString
      getContentTypeBytes() {
    Object ref = contentType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_EXT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object fileExt_ = "";
  /**
   * <code>string file_ext = 4;</code>
   * @return The fileExt.
   */
  @Override
  public String getFileExt() {
    Object ref = fileExt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fileExt_ = s;
      return s;
    }
  }
  /**
   * <code>string file_ext = 4;</code>
   * @return The bytes for fileExt.
   */
  @Override
  public ByteString
      getFileExtBytes() {
    // Caches the UTF-8 bytes, like the other Bytes getters.
    Object ref = fileExt_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fileExt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_SIZE_FIELD_NUMBER = 5;
  /**
   * Zero is both the default and the value treated as absent, so a size of 0 is never written and
   * reads back as 0.
   */
  private long fileSize_ = 0L;
  /**
   * <pre>
   * 文件大小 byte
   * </pre>
   *
   * <code>int64 file_size = 5;</code>
   * @return The fileSize.
   */
  @Override
  public long getFileSize() {
    return fileSize_;
  }

  public static final int HASH_SM3_FIELD_NUMBER = 6;
  /**
   * Never null, because the constructor, clear and setHashSm3 all supply a non-null value. No
   * length is checked here, so a value of any byte count is stored and written, and an empty value
   * is not written at all.
   */
  private ByteString hashSm3_ = ByteString.EMPTY;
  /**
   * <pre>
   * sm3哈希(32)
   * </pre>
   *
   * <code>bytes hash_sm3 = 6;</code>
   * @return The hashSm3.
   */
  @Override
  public ByteString getHashSm3() {
    return hashSm3_;
  }

  public static final int HASH_SHA256_FIELD_NUMBER = 7;
  /**
   * Same rules as hashSm3_: never null, any length accepted, empty means not written.
   */
  private ByteString hashSha256_ = ByteString.EMPTY;
  /**
   * <pre>
   * sha256哈希(32)
   * </pre>
   *
   * <code>bytes hash_sha256 = 7;</code>
   * @return The hashSha256.
   */
  @Override
  public ByteString getHashSha256() {
    return hashSha256_;
  }

  public static final int FILE_WIDTH_FIELD_NUMBER = 8;
  /**
   * Any int is accepted, including negatives. Protobuf writes a negative int32 as a 10-byte
   * varint, so for example -1 costs 11 bytes with its tag, against 2 bytes for 1.
   */
  private int fileWidth_ = 0;
  /**
   * <pre>
   * 图片宽度
   * </pre>
   *
   * <code>int32 file_width = 8;</code>
   * @return The fileWidth.
   */
  @Override
  public int getFileWidth() {
    return fileWidth_;
  }

  public static final int FILE_HEIGHT_FIELD_NUMBER = 9;
  /**
   * Same int32 rules as fileWidth_: zero is not written and negatives take the long varint form.
   */
  private int fileHeight_ = 0;
  /**
   * <pre>
   * 图片高度
   * </pre>
   *
   * <code>int32 file_height = 9;</code>
   * @return The fileHeight.
   */
  @Override
  public int getFileHeight() {
    return fileHeight_;
  }

  public static final int FILE_TIME_FIELD_NUMBER = 10;
  /**
   * Zero is the default and is left out of the output.
   */
  private int fileTime_ = 0;
  /**
   * <pre>
   * 音视频长度(秒)
   * </pre>
   *
   * <code>int32 file_time = 10;</code>
   * @return The fileTime.
   */
  @Override
  public int getFileTime() {
    return fileTime_;
  }

  public static final int FILE_LOCATION_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object fileLocation_ = "";
  /**
   * <code>string file_location = 11;</code>
   * @return The fileLocation.
   */
  @Override
  public String getFileLocation() {
    Object ref = fileLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fileLocation_ = s;
      return s;
    }
  }
  /**
   * <code>string file_location = 11;</code>
   * @return The bytes for fileLocation.
   */
  @Override
  public ByteString
      getFileLocationBytes() {
    Object ref = fileLocation_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fileLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GEO_LONGITUDE_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object geoLongitude_ = "";
  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>string geo_longitude = 12;</code>
   * @return The geoLongitude.
   */
  @Override
  public String getGeoLongitude() {
    Object ref = geoLongitude_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      geoLongitude_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>string geo_longitude = 12;</code>
   * @return The bytes for geoLongitude.
   */
  @Override
  public ByteString
      getGeoLongitudeBytes() {
    Object ref = geoLongitude_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      geoLongitude_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GEO_LATITUDE_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object geoLatitude_ = "";
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>string geo_latitude = 13;</code>
   * @return The geoLatitude.
   */
  @Override
  public String getGeoLatitude() {
    Object ref = geoLatitude_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      geoLatitude_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>string geo_latitude = 13;</code>
   * @return The bytes for geoLatitude.
   */
  @Override
  public ByteString
      getGeoLatitudeBytes() {
    Object ref = geoLatitude_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      geoLatitude_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GEO_ACCURACY_FIELD_NUMBER = 14;
  /**
   * Plain int32; zero means not written.
   */
  private int geoAccuracy_ = 0;
  /**
   * <pre>
   * 经纬度精度
   * </pre>
   *
   * <code>int32 geo_accuracy = 14;</code>
   * @return The geoAccuracy.
   */
  @Override
  public int getGeoAccuracy() {
    return geoAccuracy_;
  }

  public static final int GEO_ALTITUDE_FIELD_NUMBER = 15;
  /**
   * int64 like fileSize_; negative values are accepted and written as 10-byte varints.
   */
  private long geoAltitude_ = 0L;
  /**
   * <pre>
   * 海拔高度
   * </pre>
   *
   * <code>int64 geo_altitude = 15;</code>
   * @return The geoAltitude.
   */
  @Override
  public long getGeoAltitude() {
    return geoAltitude_;
  }

  public static final int GEO_ALTITUDE_ACCRACY_FIELD_NUMBER = 16;
  /**
   * int32; zero is not written.
   */
  private int geoAltitudeAccracy_ = 0;
  /**
   * <pre>
   * 海拔精度
   * </pre>
   *
   * <code>int32 geo_altitude_accracy = 16;</code>
   * @return The geoAltitudeAccracy.
   */
  @Override
  public int getGeoAltitudeAccracy() {
    return geoAltitudeAccracy_;
  }

  public static final int CREATE_DATE_FIELD_NUMBER = 17;
  /**
   * Null whenever createDate was not set; the getters below substitute Timestamp's default
   * instance, so callers never see null.
   */
  private Timestamp createDate_;
  /**
   * <pre>
   * 录制时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_date = 17;</code>
   * @return Whether the createDate field is set.
   */
  @Override
  public boolean hasCreateDate() {
    // Reads the bit that buildPartial0 sets when the builder's createDate bit was on, so a
    // Timestamp set to all zeros still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 录制时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_date = 17;</code>
   * @return The createDate.
   */
  @Override
  public Timestamp getCreateDate() {
    // Returns the default Timestamp (zero seconds, zero nanos) when unset, so hasCreateDate is the
    // only way to tell "unset" from "set to the epoch".
    return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
  }
  /**
   * <pre>
   * 录制时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_date = 17;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCreateDateOrBuilder() {
    return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not. This message has no
   * required fields, so the first call stores 1 and every later call returns true at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each field is written only when it differs from its default, in ascending field-number
    // order. createDate is the exception: its presence bit decides, so a present default Timestamp
    // is still written as tag 138 (two varint bytes) plus length 0, which is 3 bytes.
    if (!GeneratedMessageV3.isStringEmpty(fileId_)) {
      GeneratedMessageV3.writeString(output, 1, fileId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fileSrc_)) {
      GeneratedMessageV3.writeString(output, 2, fileSrc_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contentType_)) {
      GeneratedMessageV3.writeString(output, 3, contentType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fileExt_)) {
      GeneratedMessageV3.writeString(output, 4, fileExt_);
    }
    if (fileSize_ != 0L) {
      output.writeInt64(5, fileSize_);
    }
    if (!hashSm3_.isEmpty()) {
      output.writeBytes(6, hashSm3_);
    }
    if (!hashSha256_.isEmpty()) {
      output.writeBytes(7, hashSha256_);
    }
    if (fileWidth_ != 0) {
      output.writeInt32(8, fileWidth_);
    }
    if (fileHeight_ != 0) {
      output.writeInt32(9, fileHeight_);
    }
    if (fileTime_ != 0) {
      output.writeInt32(10, fileTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fileLocation_)) {
      GeneratedMessageV3.writeString(output, 11, fileLocation_);
    }
    if (!GeneratedMessageV3.isStringEmpty(geoLongitude_)) {
      GeneratedMessageV3.writeString(output, 12, geoLongitude_);
    }
    if (!GeneratedMessageV3.isStringEmpty(geoLatitude_)) {
      GeneratedMessageV3.writeString(output, 13, geoLatitude_);
    }
    if (geoAccuracy_ != 0) {
      output.writeInt32(14, geoAccuracy_);
    }
    if (geoAltitude_ != 0L) {
      output.writeInt64(15, geoAltitude_);
    }
    if (geoAltitudeAccracy_ != 0) {
      output.writeInt32(16, geoAltitudeAccracy_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(17, getCreateDate());
    }
    // Fields kept from parsing that this schema does not know are written last, so reading and
    // rewriting a message keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; once computed, the size is reused, which is
    // sound only because a built message no longer changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(fileId_)) {
      size += GeneratedMessageV3.computeStringSize(1, fileId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fileSrc_)) {
      size += GeneratedMessageV3.computeStringSize(2, fileSrc_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contentType_)) {
      size += GeneratedMessageV3.computeStringSize(3, contentType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fileExt_)) {
      size += GeneratedMessageV3.computeStringSize(4, fileExt_);
    }
    if (fileSize_ != 0L) {
      // Example: fileSize_ = 1000 needs a 1-byte tag (40) plus a 2-byte varint, since 1000 takes
      // 10 bits, so this field adds 3.
      size += CodedOutputStream.computeInt64Size(5, fileSize_);
    }
    if (!hashSm3_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, hashSm3_);
    }
    if (!hashSha256_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(7, hashSha256_);
    }
    if (fileWidth_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, fileWidth_);
    }
    if (fileHeight_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, fileHeight_);
    }
    if (fileTime_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, fileTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fileLocation_)) {
      size += GeneratedMessageV3.computeStringSize(11, fileLocation_);
    }
    if (!GeneratedMessageV3.isStringEmpty(geoLongitude_)) {
      size += GeneratedMessageV3.computeStringSize(12, geoLongitude_);
    }
    if (!GeneratedMessageV3.isStringEmpty(geoLatitude_)) {
      size += GeneratedMessageV3.computeStringSize(13, geoLatitude_);
    }
    if (geoAccuracy_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, geoAccuracy_);
    }
    if (geoAltitude_ != 0L) {
      size += CodedOutputStream.computeInt64Size(15, geoAltitude_);
    }
    if (geoAltitudeAccracy_ != 0) {
      size += CodedOutputStream.computeInt32Size(16, geoAltitudeAccracy_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Mirrors the presence test in writeTo, so the size always matches the bytes that writeTo
      // emits.
      size += CodedOutputStream.computeMessageSize(17, getCreateDate());
    }
    // Unknown fields are counted because writeTo emits them too; leaving them out would make the
    // cached size too small.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any other object type is passed to the superclass comparison and is not compared field by
    // field here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SolbetixFileModel)) {
      return super.equals(obj);
    }
    SolbetixFileModel other = (SolbetixFileModel) obj;

    // Strings are compared through their String form, so one side holding a ByteString and the
    // other a String still compare equal. Each getter call may convert and cache the form on
    // either message.
    if (!getFileId()
        .equals(other.getFileId())) return false;
    if (!getFileSrc()
        .equals(other.getFileSrc())) return false;
    if (!getContentType()
        .equals(other.getContentType())) return false;
    if (!getFileExt()
        .equals(other.getFileExt())) return false;
    if (getFileSize()
        != other.getFileSize()) return false;
    if (!getHashSm3()
        .equals(other.getHashSm3())) return false;
    if (!getHashSha256()
        .equals(other.getHashSha256())) return false;
    if (getFileWidth()
        != other.getFileWidth()) return false;
    if (getFileHeight()
        != other.getFileHeight()) return false;
    if (getFileTime()
        != other.getFileTime()) return false;
    if (!getFileLocation()
        .equals(other.getFileLocation())) return false;
    if (!getGeoLongitude()
        .equals(other.getGeoLongitude())) return false;
    if (!getGeoLatitude()
        .equals(other.getGeoLatitude())) return false;
    if (getGeoAccuracy()
        != other.getGeoAccuracy()) return false;
    if (getGeoAltitude()
        != other.getGeoAltitude()) return false;
    if (getGeoAltitudeAccracy()
        != other.getGeoAltitudeAccracy()) return false;
    // Presence must match first; the Timestamps are compared only when both are present, so an
    // unset date and a date set to the epoch are not equal.
    if (hasCreateDate() != other.hasCreateDate()) return false;
    if (hasCreateDate()) {
      if (!getCreateDate()
          .equals(other.getCreateDate())) return false;
    }
    // Two messages that differ only in unparsed unknown fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the "not yet computed" marker, so a hash that works out to exactly 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and then each field's number followed by its value, with distinct
    // multipliers so that swapped values in different fields give different hashes. createDate is
    // mixed in only when present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFileId().hashCode();
    hash = (37 * hash) + FILE_SRC_FIELD_NUMBER;
    hash = (53 * hash) + getFileSrc().hashCode();
    hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getContentType().hashCode();
    hash = (37 * hash) + FILE_EXT_FIELD_NUMBER;
    hash = (53 * hash) + getFileExt().hashCode();
    hash = (37 * hash) + FILE_SIZE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so both halves of the long affect the
    // hash.
    hash = (53 * hash) + Internal.hashLong(
        getFileSize());
    hash = (37 * hash) + HASH_SM3_FIELD_NUMBER;
    hash = (53 * hash) + getHashSm3().hashCode();
    hash = (37 * hash) + HASH_SHA256_FIELD_NUMBER;
    hash = (53 * hash) + getHashSha256().hashCode();
    hash = (37 * hash) + FILE_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getFileWidth();
    hash = (37 * hash) + FILE_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getFileHeight();
    hash = (37 * hash) + FILE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getFileTime();
    hash = (37 * hash) + FILE_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getFileLocation().hashCode();
    hash = (37 * hash) + GEO_LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + getGeoLongitude().hashCode();
    hash = (37 * hash) + GEO_LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + getGeoLatitude().hashCode();
    hash = (37 * hash) + GEO_ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + getGeoAccuracy();
    hash = (37 * hash) + GEO_ALTITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGeoAltitude());
    hash = (37 * hash) + GEO_ALTITUDE_ACCRACY_FIELD_NUMBER;
    hash = (53 * hash) + getGeoAltitudeAccracy();
    if (hasCreateDate()) {
      hash = (37 * hash) + CREATE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCreateDate().hashCode();
    }
    // Unknown fields also feed the hash, which matches their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SolbetixFileModel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory parse overload goes through PARSER and so through Builder.mergeFrom.
    // Malformed input raises InvalidProtocolBufferException, which carries whatever was read
    // before the error.
    return PARSER.parseFrom(data);
  }
  public static SolbetixFileModel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to the builder, which rejects a null registry with
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SolbetixFileModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SolbetixFileModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SolbetixFileModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SolbetixFileModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SolbetixFileModel parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so that an IOException from the stream reaches the
    // caller as it is, and is not wrapped as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SolbetixFileModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SolbetixFileModel parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream. At a clean end of stream it returns null, not a message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SolbetixFileModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SolbetixFileModel parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an existing CodedInputStream, continuing from its current position.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SolbetixFileModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that makes an empty Builder, so this never
    // copies any field.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SolbetixFileModel prototype) {
    // Copies only the prototype's non-default fields, and any createDate it has, because mergeFrom
    // skips default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications, so a parent builder holding this one as a nested
    // field is marked changed when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.file.SolbetixFileModel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.file.SolbetixFileModel)
      SolbetixFileModelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as SolbetixFileModel.getDescriptor, so builder and message reflect over
      // one schema.
      return SolbetixFileProto.internal_static_solbetix_file_SolbetixFileModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SolbetixFileProto.internal_static_solbetix_file_SolbetixFileModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SolbetixFileModel.class, SolbetixFileModel.Builder.class);
    }

    // Construct using solbetix.file.protobuf.SolbetixFileModel.newBuilder()
    private Builder() {
      // Builders built this way have no parent, so onChanged notifies no one above them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's global flag asks for field builders up front, the createDate field
      // builder is created now and not on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCreateDateFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears every presence bit, so a later build yields a
      // message equal to the default instance. The nested createDate builder is disposed so it is
      // no longer linked to this builder.
      super.clear();
      bitField0_ = 0;
      fileId_ = "";
      fileSrc_ = "";
      contentType_ = "";
      fileExt_ = "";
      fileSize_ = 0L;
      hashSm3_ = ByteString.EMPTY;
      hashSha256_ = ByteString.EMPTY;
      fileWidth_ = 0;
      fileHeight_ = 0;
      fileTime_ = 0;
      fileLocation_ = "";
      geoLongitude_ = "";
      geoLatitude_ = "";
      geoAccuracy_ = 0;
      geoAltitude_ = 0L;
      geoAltitudeAccracy_ = 0;
      createDate_ = null;
      if (createDateBuilder_ != null) {
        createDateBuilder_.dispose();
        createDateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SolbetixFileProto.internal_static_solbetix_file_SolbetixFileModel_descriptor;
    }

    @Override
    public SolbetixFileModel getDefaultInstanceForType() {
      return SolbetixFileModel.getDefaultInstance();
    }

    @Override
    public SolbetixFileModel build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      SolbetixFileModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SolbetixFileModel buildPartial() {
      // When no bit is set, the copy step is skipped and the result keeps its declared defaults.
      // onBuilt is called afterwards so the builder knows a message was taken from it.
      SolbetixFileModel result = new SolbetixFileModel(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SolbetixFileModel result) {
      // A field is copied only when its builder bit is set. For example, setFileSize(5) sets 0x10
      // and the result gets 5, while a later clearFileSize clears that bit and the result keeps 0.
      // Strings and byte strings are shared by reference in whichever form the builder holds.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fileId_ = fileId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fileSrc_ = fileSrc_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.contentType_ = contentType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fileExt_ = fileExt_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fileSize_ = fileSize_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hashSm3_ = hashSm3_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.hashSha256_ = hashSha256_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.fileWidth_ = fileWidth_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.fileHeight_ = fileHeight_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.fileTime_ = fileTime_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.fileLocation_ = fileLocation_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.geoLongitude_ = geoLongitude_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.geoLatitude_ = geoLatitude_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.geoAccuracy_ = geoAccuracy_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.geoAltitude_ = geoAltitude_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.geoAltitudeAccracy_ = geoAltitudeAccracy_;
      }
      // The builder keeps createDate presence in bit 0x10000, but the message keeps it in bit 0x1.
      // The value is taken from the nested builder when one exists, or from createDate_ when none
      // does.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.createDate_ = createDateBuilder_ == null
            ? createDate_
            : createDateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed into the result's bits because the message may already carry bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // The same type takes the field-by-field path below; any other Message is merged
      // reflectively by the superclass using its descriptor.
      if (other instanceof SolbetixFileModel) {
        return mergeFrom((SolbetixFileModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SolbetixFileModel other) {
      // The default instance has no set fields and no unknown fields, so merging it would change
      // nothing.
      if (other == SolbetixFileModel.getDefaultInstance()) return this;
      // The raw stored form (String or ByteString) is copied so nothing is decoded or encoded. A
      // non-empty value overwrites the builder's value, while an empty one leaves it alone: a
      // builder holding "a" keeps "a" when merged with a message whose fileId is empty.
      if (!other.getFileId().isEmpty()) {
        fileId_ = other.fileId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFileSrc().isEmpty()) {
        fileSrc_ = other.fileSrc_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getContentType().isEmpty()) {
        contentType_ = other.contentType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getFileExt().isEmpty()) {
        fileExt_ = other.fileExt_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getFileSize() != 0L) {
        // The scalars go through their setters so the matching presence bit is set and onChanged
        // fires. A zero in the other message never overwrites a value already in the builder.
        setFileSize(other.getFileSize());
      }
      if (other.getHashSm3() != ByteString.EMPTY) {
        setHashSm3(other.getHashSm3());
      }
      if (other.getHashSha256() != ByteString.EMPTY) {
        setHashSha256(other.getHashSha256());
      }
      if (other.getFileWidth() != 0) {
        setFileWidth(other.getFileWidth());
      }
      if (other.getFileHeight() != 0) {
        setFileHeight(other.getFileHeight());
      }
      if (other.getFileTime() != 0) {
        setFileTime(other.getFileTime());
      }
      if (!other.getFileLocation().isEmpty()) {
        fileLocation_ = other.fileLocation_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getGeoLongitude().isEmpty()) {
        geoLongitude_ = other.geoLongitude_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getGeoLatitude().isEmpty()) {
        geoLatitude_ = other.geoLatitude_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.getGeoAccuracy() != 0) {
        setGeoAccuracy(other.getGeoAccuracy());
      }
      if (other.getGeoAltitude() != 0L) {
        setGeoAltitude(other.getGeoAltitude());
      }
      if (other.getGeoAltitudeAccracy() != 0) {
        setGeoAltitudeAccracy(other.getGeoAltitudeAccracy());
      }
      // A present Timestamp is merged into any date already here and does not simply replace it,
      // so only its non-default parts override existing ones.
      if (other.hasCreateDate()) {
        mergeCreateDate(other.getCreateDate());
      }
      // Unknown fields from both sides are combined, and onChanged runs even if no field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked before any byte is read, so a null registry fails without
      // consuming input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 bits OR-ed with the wire type. For
          // example, 10 is field 1 as length-delimited (1<<3|2) and 40 is field 5 as varint
          // (5<<3|0).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 and stores a String, so after parsing
              // the message getters take the fast String branch.
              fileId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              fileSrc_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              contentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              fileExt_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // A later occurrence of the same field in the input overwrites the earlier one, so
              // the last value wins.
              fileSize_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // The bytes are stored whatever their length; no size check is applied to the hash
              // fields.
              hashSm3_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              hashSha256_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              fileWidth_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              fileHeight_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              fileTime_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              fileLocation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              geoLongitude_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              geoLatitude_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              geoAccuracy_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              geoAltitude_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Field 16 is the first number whose tag, 16<<3|0 = 128, needs a 2-byte varint.
            case 128: {
              geoAltitudeAccracy_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // Tag 138 is 17<<3|2. The Timestamp is read into the existing nested builder, so
            // repeated occurrences of field 17 merge into one another and do not replace each
            // other.
            case 138: {
              input.readMessage(
                  getCreateDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            default: {
              // Unknown tags are stored and kept for writeTo. A false result marks an end-group
              // tag, which stops the loop as if the input had ended.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped as a protocol error is thrown as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder with
        // their bits set; the parser relies on that to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, 0x1 for file_id up to 0x10000 for create_date. A
     * bit means the field was set, parsed or merged since the last clear, and it decides what
     * buildPartial0 copies.
     */
    private int bitField0_;

    private Object fileId_ = "";
    /**
     * <pre>
     * 文件ID
     * </pre>
     *
     * <code>string file_id = 1;</code>
     * @return The fileId.
     */
    public String getFileId() {
      // Same caching as the message getter but with the branches swapped: a ByteString from
      // setFileIdBytes is decoded once and replaced by the String.
      Object ref = fileId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fileId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 文件ID
     * </pre>
     *
     * <code>string file_id = 1;</code>
     * @return The bytes for fileId.
     */
    public ByteString
        getFileIdBytes() {
      // Encodes and caches the UTF-8 bytes; the next getFileId call decodes them again.
      Object ref = fileId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fileId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 文件ID
     * </pre>
     *
     * <code>string file_id = 1;</code>
     * @param value The fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but it is still at its
      // default, so writeTo leaves it out.
      if (value == null) { throw new NullPointerException(); }
      fileId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件ID
     * </pre>
     *
     * <code>string file_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileId() {
      // Restores the default instance's value and clears the bit, so buildPartial0 no longer
      // copies this field.
      fileId_ = getDefaultInstance().getFileId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件ID
     * </pre>
     *
     * <code>string file_id = 1;</code>
     * @param value The bytes for fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with IllegalArgumentException before anything is stored, so the
      // text getters can always decode the stored bytes.
      checkByteStringIsUtf8(value);
      fileId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object fileSrc_ = "";
    /**
     * <pre>
     * 文件内容
     * </pre>
     *
     * <code>string file_src = 2;</code>
     * @return The fileSrc.
     */
    public String getFileSrc() {
      Object ref = fileSrc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fileSrc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 文件内容
     * </pre>
     *
     * <code>string file_src = 2;</code>
     * @return The bytes for fileSrc.
     */
    public ByteString
        getFileSrcBytes() {
      Object ref = fileSrc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fileSrc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 文件内容
     * </pre>
     *
     * <code>string file_src = 2;</code>
     * @param value The fileSrc to set.
     * @return This builder for chaining.
     */
    public Builder setFileSrc(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same null rule as setFileId; the string is stored as given, with no check on its content.
      fileSrc_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件内容
     * </pre>
     *
     * <code>string file_src = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSrc() {
      fileSrc_ = getDefaultInstance().getFileSrc();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件内容
     * </pre>
     *
     * <code>string file_src = 2;</code>
     * @param value The bytes for fileSrc to set.
     * @return This builder for chaining.
     */
    public Builder setFileSrcBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setFileIdBytes.
      checkByteStringIsUtf8(value);
      fileSrc_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object contentType_ = "";
    /**
     * <pre>
     * mine 内容
     * </pre>
     *
     * <code>string content_type = 3;</code>
     * @return The contentType.
     */
    public String getContentType() {
      Object ref = contentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * mine 内容
     * </pre>
     *
     * <code>string content_type = 3;</code>
     * @return The bytes for contentType.
     */
    public ByteString
        getContentTypeBytes() {
      Object ref = contentType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        contentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * mine 内容
     * </pre>
     *
     * <code>string content_type = 3;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null string is stored; its format is not checked.
      contentType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * mine 内容
     * </pre>
     *
     * <code>string content_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      contentType_ = getDefaultInstance().getContentType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * mine 内容
     * </pre>
     *
     * <code>string content_type = 3;</code>
     * @param value The bytes for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object fileExt_ = "";
    /**
     * <code>string file_ext = 4;</code>
     * @return The fileExt.
     */
    public String getFileExt() {
      Object ref = fileExt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fileExt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string file_ext = 4;</code>
     * @return The bytes for fileExt.
     */
    public ByteString
        getFileExtBytes() {
      Object ref = fileExt_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fileExt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string file_ext = 4;</code>
     * @param value The fileExt to set.
     * @return This builder for chaining.
     */
    public Builder setFileExt(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored unchanged, with no normalization of case or leading characters.
      fileExt_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string file_ext = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileExt() {
      fileExt_ = getDefaultInstance().getFileExt();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string file_ext = 4;</code>
     * @param value The bytes for fileExt to set.
     * @return This builder for chaining.
     */
    public Builder setFileExtBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fileExt_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private long fileSize_ ;
    /**
     * <pre>
     * 文件大小 byte
     * </pre>
     *
     * <code>int64 file_size = 5;</code>
     * @return The fileSize.
     */
    @Override
    public long getFileSize() {
      return fileSize_;
    }
    /**
     * <pre>
     * 文件大小 byte
     * </pre>
     *
     * <code>int64 file_size = 5;</code>
     * @param value The fileSize to set.
     * @return This builder for chaining.
     */
    public Builder setFileSize(long value) {

      // Any long is accepted, including negatives. Setting 0 still sets the bit, but the built
      // message will not write it.
      fileSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 文件大小 byte
     * </pre>
     *
     * <code>int64 file_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSize() {
      // The bit is cleared first and then the value is reset; both together make buildPartial0
      // skip the field.
      bitField0_ = (bitField0_ & ~0x00000010);
      fileSize_ = 0L;
      onChanged();
      return this;
    }

    private ByteString hashSm3_ = ByteString.EMPTY;
    /**
     * <pre>
     * sm3哈希(32)
     * </pre>
     *
     * <code>bytes hash_sm3 = 6;</code>
     * @return The hashSm3.
     */
    @Override
    public ByteString getHashSm3() {
      return hashSm3_;
    }
    /**
     * <pre>
     * sm3哈希(32)
     * </pre>
     *
     * <code>bytes hash_sm3 = 6;</code>
     * @param value The hashSm3 to set.
     * @return This builder for chaining.
     */
    public Builder setHashSm3(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The reference is stored directly; ByteString is immutable, so later changes by the caller
      // cannot alter it.
      hashSm3_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sm3哈希(32)
     * </pre>
     *
     * <code>bytes hash_sm3 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashSm3() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's empty byte string, which writeTo leaves out.
      hashSm3_ = getDefaultInstance().getHashSm3();
      onChanged();
      return this;
    }

    private ByteString hashSha256_ = ByteString.EMPTY;
    /**
     * <pre>
     * sha256哈希(32)
     * </pre>
     *
     * <code>bytes hash_sha256 = 7;</code>
     * @return The hashSha256.
     */
    @Override
    public ByteString getHashSha256() {
      return hashSha256_;
    }
    /**
     * <pre>
     * sha256哈希(32)
     * </pre>
     *
     * <code>bytes hash_sha256 = 7;</code>
     * @param value The hashSha256 to set.
     * @return This builder for chaining.
     */
    public Builder setHashSha256(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same direct storage as setHashSm3, and no length is enforced.
      hashSha256_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sha256哈希(32)
     * </pre>
     *
     * <code>bytes hash_sha256 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashSha256() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hashSha256_ = getDefaultInstance().getHashSha256();
      onChanged();
      return this;
    }

    private int fileWidth_ ;
    /**
     * <pre>
     * 图片宽度
     * </pre>
     *
     * <code>int32 file_width = 8;</code>
     * @return The fileWidth.
     */
    @Override
    public int getFileWidth() {
      return fileWidth_;
    }
    /**
     * <pre>
     * 图片宽度
     * </pre>
     *
     * <code>int32 file_width = 8;</code>
     * @param value The fileWidth to set.
     * @return This builder for chaining.
     */
    public Builder setFileWidth(int value) {

      // Negative widths are accepted as they are.
      fileWidth_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 图片宽度
     * </pre>
     *
     * <code>int32 file_width = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileWidth() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fileWidth_ = 0;
      onChanged();
      return this;
    }

    private int fileHeight_ ;
    /**
     * <pre>
     * 图片高度
     * </pre>
     *
     * <code>int32 file_height = 9;</code>
     * @return The fileHeight.
     */
    @Override
    public int getFileHeight() {
      return fileHeight_;
    }
    /**
     * <pre>
     * 图片高度
     * </pre>
     *
     * <code>int32 file_height = 9;</code>
     * @param value The fileHeight to set.
     * @return This builder for chaining.
     */
    public Builder setFileHeight(int value) {

      // No range check is made; zero sets the bit but is not written.
      fileHeight_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 图片高度
     * </pre>
     *
     * <code>int32 file_height = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileHeight() {
      bitField0_ = (bitField0_ & ~0x00000100);
      fileHeight_ = 0;
      onChanged();
      return this;
    }

    private int fileTime_ ;
    /**
     * <pre>
     * 音视频长度(秒)
     * </pre>
     *
     * <code>int32 file_time = 10;</code>
     * @return The fileTime.
     */
    @Override
    public int getFileTime() {
      return fileTime_;
    }
    /**
     * <pre>
     * 音视频长度(秒)
     * </pre>
     *
     * <code>int32 file_time = 10;</code>
     * @param value The fileTime to set.
     * @return This builder for chaining.
     */
    public Builder setFileTime(int value) {

      // Any int is accepted; no unit conversion is done.
      fileTime_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 音视频长度(秒)
     * </pre>
     *
     * <code>int32 file_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      fileTime_ = 0;
      onChanged();
      return this;
    }

    private Object fileLocation_ = "";
    /**
     * <code>string file_location = 11;</code>
     * @return The fileLocation.
     */
    public String getFileLocation() {
      Object ref = fileLocation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fileLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string file_location = 11;</code>
     * @return The bytes for fileLocation.
     */
    public ByteString
        getFileLocationBytes() {
      Object ref = fileLocation_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fileLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string file_location = 11;</code>
     * @param value The fileLocation to set.
     * @return This builder for chaining.
     */
    public Builder setFileLocation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as text; empty text sets the bit but is not written.
      fileLocation_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string file_location = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileLocation() {
      fileLocation_ = getDefaultInstance().getFileLocation();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string file_location = 11;</code>
     * @param value The bytes for fileLocation to set.
     * @return This builder for chaining.
     */
    public Builder setFileLocationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other Bytes setters.
      checkByteStringIsUtf8(value);
      fileLocation_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object geoLongitude_ = "";
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string geo_longitude = 12;</code>
     * @return The geoLongitude.
     */
    public String getGeoLongitude() {
      Object ref = geoLongitude_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        geoLongitude_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string geo_longitude = 12;</code>
     * @return The bytes for geoLongitude.
     */
    public ByteString
        getGeoLongitudeBytes() {
      Object ref = geoLongitude_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        geoLongitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string geo_longitude = 12;</code>
     * @param value The geoLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setGeoLongitude(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Not parsed as a number, so a value such as "abc" is stored without complaint.
      geoLongitude_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string geo_longitude = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeoLongitude() {
      geoLongitude_ = getDefaultInstance().getGeoLongitude();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>string geo_longitude = 12;</code>
     * @param value The bytes for geoLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setGeoLongitudeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      geoLongitude_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object geoLatitude_ = "";
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string geo_latitude = 13;</code>
     * @return The geoLatitude.
     */
    public String getGeoLatitude() {
      Object ref = geoLatitude_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        geoLatitude_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string geo_latitude = 13;</code>
     * @return The bytes for geoLatitude.
     */
    public ByteString
        getGeoLatitudeBytes() {
      Object ref = geoLatitude_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        geoLatitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string geo_latitude = 13;</code>
     * @param value The geoLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setGeoLatitude(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored without numeric parsing, like setGeoLongitude.
      geoLatitude_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string geo_latitude = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeoLatitude() {
      geoLatitude_ = getDefaultInstance().getGeoLatitude();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>string geo_latitude = 13;</code>
     * @param value The bytes for geoLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setGeoLatitudeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      geoLatitude_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private int geoAccuracy_ ;
    /**
     * <pre>
     * 经纬度精度
     * </pre>
     *
     * <code>int32 geo_accuracy = 14;</code>
     * @return The geoAccuracy.
     */
    @Override
    public int getGeoAccuracy() {
      return geoAccuracy_;
    }
    /**
     * <pre>
     * 经纬度精度
     * </pre>
     *
     * <code>int32 geo_accuracy = 14;</code>
     * @param value The geoAccuracy to set.
     * @return This builder for chaining.
     */
    public Builder setGeoAccuracy(int value) {

      // Zero is stored but, as the default, is not written by the built message.
      geoAccuracy_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 经纬度精度
     * </pre>
     *
     * <code>int32 geo_accuracy = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeoAccuracy() {
      bitField0_ = (bitField0_ & ~0x00002000);
      geoAccuracy_ = 0;
      onChanged();
      return this;
    }

    private long geoAltitude_ ;
    /**
     * <pre>
     * 海拔高度
     * </pre>
     *
     * <code>int64 geo_altitude = 15;</code>
     * @return The geoAltitude.
     */
    @Override
    public long getGeoAltitude() {
      return geoAltitude_;
    }
    /**
     * <pre>
     * 海拔高度
     * </pre>
     *
     * <code>int64 geo_altitude = 15;</code>
     * @param value The geoAltitude to set.
     * @return This builder for chaining.
     */
    public Builder setGeoAltitude(long value) {

      // int64, so negative values are accepted and each is written as a 10-byte varint.
      geoAltitude_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 海拔高度
     * </pre>
     *
     * <code>int64 geo_altitude = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeoAltitude() {
      bitField0_ = (bitField0_ & ~0x00004000);
      geoAltitude_ = 0L;
      onChanged();
      return this;
    }

    private int geoAltitudeAccracy_ ;
    /**
     * <pre>
     * 海拔精度
     * </pre>
     *
     * <code>int32 geo_altitude_accracy = 16;</code>
     * @return The geoAltitudeAccracy.
     */
    @Override
    public int getGeoAltitudeAccracy() {
      return geoAltitudeAccracy_;
    }
    /**
     * <pre>
     * 海拔精度
     * </pre>
     *
     * <code>int32 geo_altitude_accracy = 16;</code>
     * @param value The geoAltitudeAccracy to set.
     * @return This builder for chaining.
     */
    public Builder setGeoAltitudeAccracy(int value) {

      // Any int is accepted; zero is left out of the output.
      geoAltitudeAccracy_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 海拔精度
     * </pre>
     *
     * <code>int32 geo_altitude_accracy = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeoAltitudeAccracy() {
      bitField0_ = (bitField0_ & ~0x00008000);
      geoAltitudeAccracy_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of createDate_ and createDateBuilder_ holds the value. Once the field builder
     * exists, createDate_ is set to null and every read goes through the builder.
     */
    private Timestamp createDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createDateBuilder_;
    /**
     * <pre>
     * 录制时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 17;</code>
     * @return Whether the createDate field is set.
     */
    public boolean hasCreateDate() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * 录制时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 17;</code>
     * @return The createDate.
     */
    public Timestamp getCreateDate() {
      // With no field builder it falls back to the default Timestamp when unset. With one, the
      // builder's current message is returned.
      if (createDateBuilder_ == null) {
        return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
      } else {
        return createDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 录制时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 17;</code>
     */
    public Builder setCreateDate(Timestamp value) {
      if (createDateBuilder_ == null) {
        // Null is rejected in this branch before anything changes, so the bit is not set for a
        // null value.
        if (value == null) {
          throw new NullPointerException();
        }
        createDate_ = value;
      } else {
        createDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 录制时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 17;</code>
     */
    public Builder setCreateDate(
        Timestamp.Builder builderForValue) {
      if (createDateBuilder_ == null) {
        // The passed builder is built once at this point, so later edits to it do not reach this
        // field.
        createDate_ = builderForValue.build();
      } else {
        createDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 录制时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 17;</code>
     */
    public Builder mergeCreateDate(Timestamp value) {
      if (createDateBuilder_ == null) {
        // A value is merged into the existing one only when the bit is set and the stored
        // Timestamp is non-null and not the default instance; otherwise the incoming value simply
        // replaces it. getCreateDateBuilder moves the value into a field builder before merging.
        if (((bitField0_ & 0x00010000) != 0) &&
          createDate_ != null &&
          createDate_ != Timestamp.getDefaultInstance()) {
          getCreateDateBuilder().mergeFrom(value);
        } else {
          createDate_ = value;
        }
      } else {
        createDateBuilder_.mergeFrom(value);
      }
      // When createDate_ holds a value, the presence bit is set and onChanged fires.
      if (createDate_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 录制时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 17;</code>
     */
    public Builder clearCreateDate() {
      // Clears the bit and drops both the plain value and the field builder, so a later
      // getCreateDate returns the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00010000);
      createDate_ = null;
      if (createDateBuilder_ != null) {
        createDateBuilder_.dispose();
        createDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 录制时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 17;</code>
     */
    public Timestamp.Builder getCreateDateBuilder() {
      // Marks the field present before any edit, so taking the builder alone makes hasCreateDate
      // true, and the built message writes an empty Timestamp under field 17.
      bitField0_ |= 0x00010000;
      onChanged();
      return getCreateDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 录制时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 17;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreateDateOrBuilder() {
      // Returns the live view from the field builder when one exists, so reads see edits made
      // through getCreateDateBuilder.
      if (createDateBuilder_ != null) {
        return createDateBuilder_.getMessageOrBuilder();
      } else {
        return createDate_ == null ?
            Timestamp.getDefaultInstance() : createDate_;
      }
    }
    /**
     * <pre>
     * 录制时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_date = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreateDateFieldBuilder() {
      if (createDateBuilder_ == null) {
        // The field builder starts from the current value and reports changes to this builder
        // through getParentForChildren; isClean passes on whether this builder has unsent changes.
        createDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreateDate(),
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder, which is what the null-means-delegate
        // rule in the getters relies on.
        createDate_ = null;
      }
      return createDateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set outright, unlike mergeUnknownFields, which combines the two
      // sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; the typed mergeFrom calls this with the other
      // message's set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.file.SolbetixFileModel)
  }

  // @@protoc_insertion_point(class_scope:solbetix.file.SolbetixFileModel)
  private static final SolbetixFileModel DEFAULT_INSTANCE;
  static {
    // Built once, during class initialization, with every field at its default. It is shared by
    // newBuilder, getDefaultInstance and the clear methods.
    DEFAULT_INSTANCE = new SolbetixFileModel();
  }

  public static SolbetixFileModel getDefaultInstance() {
    // Always returns the same object, so an identity check against it is cheap, as
    // Builder.mergeFrom and toBuilder do.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SolbetixFileModel>
      PARSER = new AbstractParser<SolbetixFileModel>() {
    @Override
    public SolbetixFileModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so nothing is carried over between calls on the shared
      // PARSER.
      Builder builder = newBuilder();
      try {
        // Fills the builder from the stream; the catch clauses below turn each kind of failure
        // into InvalidProtocolBufferException.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, built without an initialization check, so a
        // caller can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // No field is required, so this case should not arise for this type, but it is converted
        // the same way as the others.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so callers of the non-stream overloads only handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because initialization is checked by the parser's public parse
      // methods, not here.
      return builder.buildPartial();
    }
  };

  public static Parser<SolbetixFileModel> parser() {
    // Returns the single shared parser; it holds no per-call state, so one instance serves every
    // parse.
    return PARSER;
  }

  @Override
  public Parser<SolbetixFileModel> getParserForType() {
    // Gives reflective code the same parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public SolbetixFileModel getDefaultInstanceForType() {
    // The same shared default instance returned by getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
