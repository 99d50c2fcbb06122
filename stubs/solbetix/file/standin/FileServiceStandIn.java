/*
 * Stand-in for the gRPC file service solbetix-file-service, which can't be had here. It serves the
 * regular files of one folder, read once at start into memory, through the File calls, and asks
 * each call for a bearer token in the authorization header, taking any token as signed in. The
 * tests and the example run against it; it is not part of the library.
 */
package solbetix.file.standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import solbetix.file.FileGrpc;
import solbetix.file.protobuf.SolbetixFileKey;
import solbetix.file.protobuf.SolbetixFileKeyList;
import solbetix.file.protobuf.SolbetixFileList;
import solbetix.file.protobuf.SolbetixFileModel;
import solbetix.file.protobuf.SolbetixFileModelTotal;
import solbetix.file.protobuf.SolbetixFilePage;
import solbetix.file.protobuf.SolbetixFileReq;
import solbetix.protobuf.CustomEnumValueMap;
import solbetix.protobuf.EnumValue;
import solbetix.protobuf.EnumValueList;

/**
 * Stand-in for solbetix-file-service over the regular files of one folder. A deletion removes the
 * file from the service, not from the disk. The tenant is ignored.
 */
public class FileServiceStandIn extends FileGrpc.FileImplBase {

  private static final Metadata.Key<String> AUTHORIZATION =
      Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

  /**
   * The served files by id, in the order of their names.
   */
  private final Map<String, SolbetixFileModel> files = new LinkedHashMap<>();

  /**
   * Reads the regular files of a folder.
   *
   * @param folder folder to serve
   * @throws IOException when the folder or a file can't be read
   */
  public FileServiceStandIn(Path folder) throws IOException {
    try (Stream<Path> paths = Files.list(folder)) {
      for (Path path : paths.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
        SolbetixFileModel file = read(path);
        files.put(file.getFileId(), file);
      }
    }
  }

  private static SolbetixFileModel read(Path path) throws IOException {
    String name = path.getFileName().toString();
    int dot = name.lastIndexOf('.');
    byte[] content = Files.readAllBytes(path);
    String contentType = Files.probeContentType(path);
    Instant modified = Files.getLastModifiedTime(path).toInstant();
    try {
      return SolbetixFileModel.newBuilder()
          .setFileId(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString())
          .setFileSrc(name)
          .setContentType(null == contentType ? "application/octet-stream" : contentType)
          .setFileExt(dot < 0 ? "" : name.substring(dot + 1))
          .setFileSize(content.length)
          .setHashSha256(ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(content)))
          .setCreateDate(Timestamp.newBuilder()
              .setSeconds(modified.getEpochSecond()).setNanos(modified.getNano()))
          .build();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Starts the stand-in, every call behind the bearer token check.
   *
   * @param port port to listen on, 0 for a free one
   * @param folder folder to serve
   * @return the started server
   * @throws IOException when the folder can't be read or the port can't be bound
   */
  public static Server start(int port, Path folder) throws IOException {
    ServerInterceptor bearerCheck = new ServerInterceptor() {
      @Override
      public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
          ServerCallHandler<Q, R> next) {
        String authorization = headers.get(AUTHORIZATION);
        if (null == authorization || !authorization.startsWith("Bearer ")) {
          call.close(Status.UNAUTHENTICATED.withDescription("bearer token required"),
              new Metadata());
          return new ServerCall.Listener<Q>() {
          };
        }
        return next.startCall(call, headers);
      }
    };
    return ServerBuilder.forPort(port)
        .addService(ServerInterceptors.intercept(new FileServiceStandIn(folder), bearerCheck))
        .build().start();
  }

  /**
   * Serves a folder until the process ends.
   *
   * @param args the port and the folder
   * @throws Exception when the server can't start
   */
  public static void main(String[] args) throws Exception {
    Server server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("File service stand-in on port " + server.getPort() + ", serving " + args[1]);
    server.awaitTermination();
  }

  @Override
  public void findEnumList(StringValue request, StreamObserver<EnumValueList> responseObserver) {
    Enum<?>[] constants = enumConstants(request.getValue());
    reply(null == constants ? null : EnumValueList.newBuilder()
        .addAllValues(Stream.of(constants)
            .map(constant -> EnumValue.newBuilder()
                .setKey(constant.name()).setValue(constant.toString()).build())
            .collect(Collectors.toList()))
        .build(), request.getValue(), responseObserver);
  }

  @Override
  public void findEnumMap(StringValue request,
      StreamObserver<CustomEnumValueMap> responseObserver) {
    Enum<?>[] constants = enumConstants(request.getValue());
    reply(null == constants ? null : CustomEnumValueMap.newBuilder()
        .putAllValues(Stream.of(constants).collect(Collectors.toMap(Enum::name, Enum::toString)))
        .build(), request.getValue(), responseObserver);
  }

  @Override
  public synchronized void findSolbetixFilePage(SolbetixFileReq request,
      StreamObserver<SolbetixFilePage> responseObserver) {
    List<SolbetixFileModel> all = ordered(request);
    int page = Math.max(1, request.getCurPage());
    List<SolbetixFileModel> results = all.stream()
        .skip((long) (page - 1) * request.getPageSize()).limit(request.getPageSize())
        .collect(Collectors.toList());
    reply(SolbetixFilePage.newBuilder()
        .addAllResults(results)
        .setCurPage(page)
        .setPageSize(request.getPageSize())
        .setTotalSize(all.size())
        .setSubTotalDto(SolbetixFileModelTotal.newBuilder().setTotalSize(results.size()))
        .setTotalDto(SolbetixFileModelTotal.newBuilder().setTotalSize(all.size()))
        .build(), "", responseObserver);
  }

  @Override
  public synchronized void findSolbetixFileList(SolbetixFileReq request,
      StreamObserver<SolbetixFileList> responseObserver) {
    reply(SolbetixFileList.newBuilder().addAllResults(ordered(request)).build(), "",
        responseObserver);
  }

  @Override
  public synchronized void findSolbetixFileById(SolbetixFileKey request,
      StreamObserver<SolbetixFileModel> responseObserver) {
    reply(files.get(request.getFileId()), request.getFileId(), responseObserver);
  }

  @Override
  public synchronized void deleteSolbetixFile(SolbetixFileKey request,
      StreamObserver<SolbetixFileModel> responseObserver) {
    reply(files.remove(request.getFileId()), request.getFileId(), responseObserver);
  }

  @Override
  public synchronized void batchDeleteSolbetixFile(SolbetixFileKeyList request,
      StreamObserver<Int32Value> responseObserver) {
    int deleted = 0;
    for (String fileId : request.getFileIdList()) {
      deleted += null == files.remove(fileId) ? 0 : 1;
    }
    reply(Int32Value.of(deleted), "", responseObserver);
  }

  /**
   * The files ordered by the model field that order_name names, ascending when order_asc; in the
   * order of their names when it names none.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private List<SolbetixFileModel> ordered(SolbetixFileReq request) {
    List<SolbetixFileModel> list = new ArrayList<>(files.values());
    FieldDescriptor field =
        SolbetixFileModel.getDescriptor().findFieldByName(request.getOrderName());
    if (null != field) {
      list.sort((a, b) -> {
        int order = ((Comparable) sortKey(a.getField(field))).compareTo(sortKey(b.getField(field)));
        return request.getOrderAsc() ? order : -order;
      });
    }
    return list;
  }

  private static Object sortKey(Object value) {
    if (value instanceof Timestamp) {
      Timestamp time = (Timestamp) value;
      return time.getSeconds() * 1_000_000_000L + time.getNanos();
    }
    if (value instanceof ByteString) {
      return HexFormat.of().formatHex(((ByteString) value).toByteArray());
    }
    return value;
  }

  /**
   * The constants of the enum class of that name, or null when the name is no enum class.
   */
  private static Enum<?>[] enumConstants(String className) {
    try {
      return (Enum<?>[]) Class.forName(className).getEnumConstants();
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  /**
   * Answers the value, or NOT_FOUND for what was asked when there is none.
   */
  private static <T> void reply(T value, String asked, StreamObserver<T> responseObserver) {
    if (null == value) {
      responseObserver.onError(Status.NOT_FOUND.withDescription(asked).asRuntimeException());
      return;
    }
    responseObserver.onNext(value);
    responseObserver.onCompleted();
  }
}
