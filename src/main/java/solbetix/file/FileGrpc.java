/*
 * Defines the client and server wiring for the gRPC service solbetix.file.File, which has seven
 * unary calls: two enum lookups keyed by a StringValue, a paged query and a list query taking a
 * SolbetixFileReq, a lookup and a delete by SolbetixFileKey, and a batch delete that answers with
 * an Int32Value. Each call's MethodDescriptor is built lazily the first time it is asked for and
 * then cached in a volatile static field. The three client stub kinds, the AsyncService defaults,
 * bindService and getServiceDescriptor all fetch descriptors through the same getters, so they
 * share one instance per call. On the server, bindService wraps an AsyncService in MethodHandlers
 * objects, which route each incoming request by a fixed integer id to the matching interface
 * method. Schema lookups go through supplier classes that resolve the service and its methods by
 * name from FileProto's file descriptor.
 */
package solbetix.file;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the descriptors, stubs and service types of this service; it cannot be
 * instantiated, so everything is reached through static members or nested classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FileGrpc {

  /**
   * Private, so no instance of the holder class can be created.
   */
  private FileGrpc() {}

  /**
   * Prefixes every full method name (for example "solbetix.file.File/findEnumList") and names the
   * ServiceDescriptor. Clients and servers must agree on this exact string, or calls fail to route
   * to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "solbetix.file.File";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      solbetix.protobuf.EnumValueList> getFindEnumListMethod;

  /**
   * The annotation's fullMethodName must match the name passed to generateFullMethodName below,
   * here "solbetix.file.File/findEnumList". Tools that read the annotation and the runtime descriptor
   * are then consistent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findEnumList",
      requestType = com.google.protobuf.StringValue.class,
      responseType = solbetix.protobuf.EnumValueList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      solbetix.protobuf.EnumValueList> getFindEnumListMethod() {
    // Reads the volatile field into a local once, so the null check and the return both use the
    // same value, and the common already-built path costs a single volatile read.
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, solbetix.protobuf.EnumValueList> getFindEnumListMethod;
    // First check without the lock; once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getFindEnumListMethod = FileGrpc.getFindEnumListMethod) == null) {
      // Locks on FileGrpc.class, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one thread builds the descriptor.
      synchronized (FileGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without this a second,
        // distinct descriptor could be created.
        if ((getFindEnumListMethod = FileGrpc.getFindEnumListMethod) == null) {
          // Builds the descriptor and writes it to the volatile field in one assignment, so other
          // threads only ever see a fully built object. The marshallers come from the message
          // default instances and parse and serialize the protobuf wire format. The schema
          // supplier resolves the protobuf method by the same name "findEnumList" that forms the
          // full method name.
          FileGrpc.getFindEnumListMethod = getFindEnumListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, solbetix.protobuf.EnumValueList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findEnumList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solbetix.protobuf.EnumValueList.getDefaultInstance()))
              .setSchemaDescriptor(new FileMethodDescriptorSupplier("findEnumList"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; every later call gets this same instance.
    return getFindEnumListMethod;
  }

  /**
   * Cache for the findEnumMap descriptor. It takes the same StringValue request as findEnumList
   * but answers with a CustomEnumValueMap rather than an EnumValueList.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      solbetix.protobuf.CustomEnumValueMap> getFindEnumMapMethod;

  /**
   * The annotation's name and types must agree with the builder below, here
   * "solbetix.file.File/findEnumMap" with StringValue in and CustomEnumValueMap out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findEnumMap",
      requestType = com.google.protobuf.StringValue.class,
      responseType = solbetix.protobuf.CustomEnumValueMap.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      solbetix.protobuf.CustomEnumValueMap> getFindEnumMapMethod() {
    // Same double-checked lazy build as getFindEnumListMethod: a local copy, a check without the
    // lock, then a second check under FileGrpc.class.
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, solbetix.protobuf.CustomEnumValueMap> getFindEnumMapMethod;
    if ((getFindEnumMapMethod = FileGrpc.getFindEnumMapMethod) == null) {
      synchronized (FileGrpc.class) {
        if ((getFindEnumMapMethod = FileGrpc.getFindEnumMapMethod) == null) {
          // The request and response marshallers must be built from exactly the types in this
          // descriptor's generic parameters, or messages would be parsed as the wrong type.
          FileGrpc.getFindEnumMapMethod = getFindEnumMapMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, solbetix.protobuf.CustomEnumValueMap>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findEnumMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solbetix.protobuf.CustomEnumValueMap.getDefaultInstance()))
              .setSchemaDescriptor(new FileMethodDescriptorSupplier("findEnumMap"))
              .build();
        }
      }
    }
    return getFindEnumMapMethod;
  }

  /**
   * Cache for the findSolbetixFilePage descriptor: a SolbetixFileReq request answered by a
   * SolbetixFilePage.
   */
  private static volatile io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileReq,
      solbetix.file.protobuf.SolbetixFilePage> getFindSolbetixFilePageMethod;

  /**
   * Declares the unary call "solbetix.file.File/findSolbetixFilePage". It uses the same request
   * type as findSolbetixFileList, and only the response type differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findSolbetixFilePage",
      requestType = solbetix.file.protobuf.SolbetixFileReq.class,
      responseType = solbetix.file.protobuf.SolbetixFilePage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileReq,
      solbetix.file.protobuf.SolbetixFilePage> getFindSolbetixFilePageMethod() {
    // Local copy of the volatile cache, used for both the check and the return.
    io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileReq, solbetix.file.protobuf.SolbetixFilePage> getFindSolbetixFilePageMethod;
    if ((getFindSolbetixFilePageMethod = FileGrpc.getFindSolbetixFilePageMethod) == null) {
      synchronized (FileGrpc.class) {
        if ((getFindSolbetixFilePageMethod = FileGrpc.getFindSolbetixFilePageMethod) == null) {
          // Built once under the class lock and published through the volatile write. The schema
          // supplier is given "findSolbetixFilePage", the same name passed to
          // generateFullMethodName.
          FileGrpc.getFindSolbetixFilePageMethod = getFindSolbetixFilePageMethod =
              io.grpc.MethodDescriptor.<solbetix.file.protobuf.SolbetixFileReq, solbetix.file.protobuf.SolbetixFilePage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findSolbetixFilePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solbetix.file.protobuf.SolbetixFileReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solbetix.file.protobuf.SolbetixFilePage.getDefaultInstance()))
              .setSchemaDescriptor(new FileMethodDescriptorSupplier("findSolbetixFilePage"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor instance.
    return getFindSolbetixFilePageMethod;
  }

  /**
   * Cache for the findSolbetixFileList descriptor. It shares its SolbetixFileReq request type with
   * the paged query but answers with a SolbetixFileList.
   */
  private static volatile io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileReq,
      solbetix.file.protobuf.SolbetixFileList> getFindSolbetixFileListMethod;

  /**
   * The annotation name must match the string passed to generateFullMethodName, here
   * "solbetix.file.File/findSolbetixFileList".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findSolbetixFileList",
      requestType = solbetix.file.protobuf.SolbetixFileReq.class,
      responseType = solbetix.file.protobuf.SolbetixFileList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileReq,
      solbetix.file.protobuf.SolbetixFileList> getFindSolbetixFileListMethod() {
    // Local copy so the null check and the returned value agree.
    io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileReq, solbetix.file.protobuf.SolbetixFileList> getFindSolbetixFileListMethod;
    if ((getFindSolbetixFileListMethod = FileGrpc.getFindSolbetixFileListMethod) == null) {
      synchronized (FileGrpc.class) {
        if ((getFindSolbetixFileListMethod = FileGrpc.getFindSolbetixFileListMethod) == null) {
          // Built and published exactly as the other descriptors; only the name and the message
          // types differ.
          FileGrpc.getFindSolbetixFileListMethod = getFindSolbetixFileListMethod =
              io.grpc.MethodDescriptor.<solbetix.file.protobuf.SolbetixFileReq, solbetix.file.protobuf.SolbetixFileList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findSolbetixFileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solbetix.file.protobuf.SolbetixFileReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solbetix.file.protobuf.SolbetixFileList.getDefaultInstance()))
              .setSchemaDescriptor(new FileMethodDescriptorSupplier("findSolbetixFileList"))
              .build();
        }
      }
    }
    // Returns the cached list-query descriptor.
    return getFindSolbetixFileListMethod;
  }

  /**
   * Cache for the findSolbetixFileById descriptor: a SolbetixFileKey request answered by a
   * SolbetixFileModel.
   */
  private static volatile io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileKey,
      solbetix.file.protobuf.SolbetixFileModel> getFindSolbetixFileByIdMethod;

  /**
   * Declares the unary call "solbetix.file.File/findSolbetixFileById".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findSolbetixFileById",
      requestType = solbetix.file.protobuf.SolbetixFileKey.class,
      responseType = solbetix.file.protobuf.SolbetixFileModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileKey,
      solbetix.file.protobuf.SolbetixFileModel> getFindSolbetixFileByIdMethod() {
    // Local copy of the volatile cache for the double-checked build.
    io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileKey, solbetix.file.protobuf.SolbetixFileModel> getFindSolbetixFileByIdMethod;
    if ((getFindSolbetixFileByIdMethod = FileGrpc.getFindSolbetixFileByIdMethod) == null) {
      synchronized (FileGrpc.class) {
        if ((getFindSolbetixFileByIdMethod = FileGrpc.getFindSolbetixFileByIdMethod) == null) {
          // Built once; the request marshaller parses a SolbetixFileKey and the response
          // marshaller a SolbetixFileModel.
          FileGrpc.getFindSolbetixFileByIdMethod = getFindSolbetixFileByIdMethod =
              io.grpc.MethodDescriptor.<solbetix.file.protobuf.SolbetixFileKey, solbetix.file.protobuf.SolbetixFileModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findSolbetixFileById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solbetix.file.protobuf.SolbetixFileKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solbetix.file.protobuf.SolbetixFileModel.getDefaultInstance()))
              .setSchemaDescriptor(new FileMethodDescriptorSupplier("findSolbetixFileById"))
              .build();
        }
      }
    }
    // Returns the shared by-id descriptor.
    return getFindSolbetixFileByIdMethod;
  }

  /**
   * Cache for the deleteSolbetixFile descriptor. It has the same request and response types as
   * findSolbetixFileById (key in, model out), so only the method name tells the two calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileKey,
      solbetix.file.protobuf.SolbetixFileModel> getDeleteSolbetixFileMethod;

  /**
   * Declares the unary call "solbetix.file.File/deleteSolbetixFile".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteSolbetixFile",
      requestType = solbetix.file.protobuf.SolbetixFileKey.class,
      responseType = solbetix.file.protobuf.SolbetixFileModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileKey,
      solbetix.file.protobuf.SolbetixFileModel> getDeleteSolbetixFileMethod() {
    // Local copy of the volatile cache for the double-checked build.
    io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileKey, solbetix.file.protobuf.SolbetixFileModel> getDeleteSolbetixFileMethod;
    if ((getDeleteSolbetixFileMethod = FileGrpc.getDeleteSolbetixFileMethod) == null) {
      synchronized (FileGrpc.class) {
        if ((getDeleteSolbetixFileMethod = FileGrpc.getDeleteSolbetixFileMethod) == null) {
          // Built once; because the types match the by-id lookup, a mistake in the name string
          // here would silently route deletes to a different call.
          FileGrpc.getDeleteSolbetixFileMethod = getDeleteSolbetixFileMethod =
              io.grpc.MethodDescriptor.<solbetix.file.protobuf.SolbetixFileKey, solbetix.file.protobuf.SolbetixFileModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteSolbetixFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solbetix.file.protobuf.SolbetixFileKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solbetix.file.protobuf.SolbetixFileModel.getDefaultInstance()))
              .setSchemaDescriptor(new FileMethodDescriptorSupplier("deleteSolbetixFile"))
              .build();
        }
      }
    }
    // Returns the shared delete descriptor.
    return getDeleteSolbetixFileMethod;
  }

  /**
   * Cache for the batchDeleteSolbetixFile descriptor: a SolbetixFileKeyList request answered by a
   * single Int32Value.
   */
  private static volatile io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileKeyList,
      com.google.protobuf.Int32Value> getBatchDeleteSolbetixFileMethod;

  /**
   * Declares the unary call "solbetix.file.File/batchDeleteSolbetixFile".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "batchDeleteSolbetixFile",
      requestType = solbetix.file.protobuf.SolbetixFileKeyList.class,
      responseType = com.google.protobuf.Int32Value.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileKeyList,
      com.google.protobuf.Int32Value> getBatchDeleteSolbetixFileMethod() {
    // Local copy of the volatile cache for the double-checked build.
    io.grpc.MethodDescriptor<solbetix.file.protobuf.SolbetixFileKeyList, com.google.protobuf.Int32Value> getBatchDeleteSolbetixFileMethod;
    if ((getBatchDeleteSolbetixFileMethod = FileGrpc.getBatchDeleteSolbetixFileMethod) == null) {
      synchronized (FileGrpc.class) {
        if ((getBatchDeleteSolbetixFileMethod = FileGrpc.getBatchDeleteSolbetixFileMethod) == null) {
          // Built once; the response marshaller handles the Int32Value wrapper, not a bare int.
          FileGrpc.getBatchDeleteSolbetixFileMethod = getBatchDeleteSolbetixFileMethod =
              io.grpc.MethodDescriptor.<solbetix.file.protobuf.SolbetixFileKeyList, com.google.protobuf.Int32Value>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "batchDeleteSolbetixFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  solbetix.file.protobuf.SolbetixFileKeyList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Int32Value.getDefaultInstance()))
              .setSchemaDescriptor(new FileMethodDescriptorSupplier("batchDeleteSolbetixFile"))
              .build();
        }
      }
    }
    // Returns the shared batch-delete descriptor.
    return getBatchDeleteSolbetixFileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FileStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub build the stub with default CallOptions, since the
    // stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<FileStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileStub>() {
        // Invoked by AbstractStub.newStub with the channel and the starting options.
        @java.lang.Override
        public FileStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Creates the callback-style stub around the given channel and options.
          return new FileStub(channel, options);
        }
      };
    // Returns a stub bound to the channel; copies made with other options go through
    // FileStub.build.
    return FileStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FileBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason: the constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<FileBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileBlockingStub>() {
        @java.lang.Override
        public FileBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Creates the blocking stub around the channel and options it is given.
          return new FileBlockingStub(channel, options);
        }
      };
    // Returns a blocking stub whose calls hold the calling thread until the reply or an error
    // arrives.
    return FileBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FileFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, built the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<FileFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileFutureStub>() {
        @java.lang.Override
        public FileFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Creates the future stub around the channel and options it is given.
          return new FileFutureStub(channel, options);
        }
      };
    // Returns a stub whose calls hand back a ListenableFuture without waiting.
    return FileFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the seven calls. Each method has a default body, so an implementation
   * overrides only the calls it supports, and any call it leaves out answers with UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void findEnumList(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<solbetix.protobuf.EnumValueList> responseObserver) {
      // Replies with an UNIMPLEMENTED status through the observer instead of throwing, so the
      // client sees a normal error status. The remaining defaults below follow the same pattern.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindEnumListMethod(), responseObserver);
    }

    default void findEnumMap(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<solbetix.protobuf.CustomEnumValueMap> responseObserver) {
      // Default for findEnumMap: the client receives UNIMPLEMENTED unless this is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindEnumMapMethod(), responseObserver);
    }

    default void findSolbetixFilePage(solbetix.file.protobuf.SolbetixFileReq request,
        io.grpc.stub.StreamObserver<solbetix.file.protobuf.SolbetixFilePage> responseObserver) {
      // Default for the paged query; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindSolbetixFilePageMethod(), responseObserver);
    }

    default void findSolbetixFileList(solbetix.file.protobuf.SolbetixFileReq request,
        io.grpc.stub.StreamObserver<solbetix.file.protobuf.SolbetixFileList> responseObserver) {
      // Default for the list query; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindSolbetixFileListMethod(), responseObserver);
    }

    default void findSolbetixFileById(solbetix.file.protobuf.SolbetixFileKey request,
        io.grpc.stub.StreamObserver<solbetix.file.protobuf.SolbetixFileModel> responseObserver) {
      // Default for the lookup by key.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindSolbetixFileByIdMethod(), responseObserver);
    }

    default void deleteSolbetixFile(solbetix.file.protobuf.SolbetixFileKey request,
        io.grpc.stub.StreamObserver<solbetix.file.protobuf.SolbetixFileModel> responseObserver) {
      // Default for the single delete: nothing is deleted, and the caller gets UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSolbetixFileMethod(), responseObserver);
    }

    default void batchDeleteSolbetixFile(solbetix.file.protobuf.SolbetixFileKeyList request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Int32Value> responseObserver) {
      // Default for the batch delete; no Int32Value is ever sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchDeleteSolbetixFileMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service File.
   */
  public static abstract class FileImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change registration; it always delegates to the static
     * bindService, which maps every call to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FileGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service File.
   */
  public static final class FileStub
      extends io.grpc.stub.AbstractAsyncStub<FileStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private FileStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when it copies the stub with changed CallOptions, for example
     * withDeadline, so that the copy stays a FileStub.
     */
    @java.lang.Override
    protected FileStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileStub(channel, callOptions);
    }

    public void findEnumList(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<solbetix.protobuf.EnumValueList> responseObserver) {
      // Starts the call and returns at once. The single response and completion, or an error, are
      // delivered to responseObserver later. A new ClientCall is created per invocation using this
      // stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindEnumListMethod(), getCallOptions()), request, responseObserver);
    }

    public void findEnumMap(com.google.protobuf.StringValue request,
        io.grpc.stub.StreamObserver<solbetix.protobuf.CustomEnumValueMap> responseObserver) {
      // Same non-blocking pattern; the observer receives a CustomEnumValueMap.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindEnumMapMethod(), getCallOptions()), request, responseObserver);
    }

    public void findSolbetixFilePage(solbetix.file.protobuf.SolbetixFileReq request,
        io.grpc.stub.StreamObserver<solbetix.file.protobuf.SolbetixFilePage> responseObserver) {
      // Non-blocking paged query; the observer receives one SolbetixFilePage.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindSolbetixFilePageMethod(), getCallOptions()), request, responseObserver);
    }

    public void findSolbetixFileList(solbetix.file.protobuf.SolbetixFileReq request,
        io.grpc.stub.StreamObserver<solbetix.file.protobuf.SolbetixFileList> responseObserver) {
      // Non-blocking list query; the observer receives one SolbetixFileList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindSolbetixFileListMethod(), getCallOptions()), request, responseObserver);
    }

    public void findSolbetixFileById(solbetix.file.protobuf.SolbetixFileKey request,
        io.grpc.stub.StreamObserver<solbetix.file.protobuf.SolbetixFileModel> responseObserver) {
      // Non-blocking lookup by key; the observer receives the SolbetixFileModel or an error
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindSolbetixFileByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteSolbetixFile(solbetix.file.protobuf.SolbetixFileKey request,
        io.grpc.stub.StreamObserver<solbetix.file.protobuf.SolbetixFileModel> responseObserver) {
      // Non-blocking delete by key; the reply is a SolbetixFileModel, the same message type the
      // lookup returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSolbetixFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchDeleteSolbetixFile(solbetix.file.protobuf.SolbetixFileKeyList request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Int32Value> responseObserver) {
      // Non-blocking batch delete; the observer receives a single Int32Value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchDeleteSolbetixFileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service File.
   */
  public static final class FileBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FileBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private FileBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods on AbstractStub return a FileBlockingStub carrying the new options.
     */
    @java.lang.Override
    protected FileBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileBlockingStub(channel, callOptions);
    }

    public solbetix.protobuf.EnumValueList findEnumList(com.google.protobuf.StringValue request) {
      // Waits for the reply and returns it directly. A failed call surfaces as a thrown
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindEnumListMethod(), getCallOptions(), request);
    }

    public solbetix.protobuf.CustomEnumValueMap findEnumMap(com.google.protobuf.StringValue request) {
      // Blocking enum-map lookup; it returns or throws just as findEnumList does.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindEnumMapMethod(), getCallOptions(), request);
    }

    public solbetix.file.protobuf.SolbetixFilePage findSolbetixFilePage(solbetix.file.protobuf.SolbetixFileReq request) {
      // Blocking paged query returning the SolbetixFilePage.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindSolbetixFilePageMethod(), getCallOptions(), request);
    }

    public solbetix.file.protobuf.SolbetixFileList findSolbetixFileList(solbetix.file.protobuf.SolbetixFileReq request) {
      // Blocking list query returning the SolbetixFileList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindSolbetixFileListMethod(), getCallOptions(), request);
    }

    public solbetix.file.protobuf.SolbetixFileModel findSolbetixFileById(solbetix.file.protobuf.SolbetixFileKey request) {
      // Blocking lookup by key.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindSolbetixFileByIdMethod(), getCallOptions(), request);
    }

    public solbetix.file.protobuf.SolbetixFileModel deleteSolbetixFile(solbetix.file.protobuf.SolbetixFileKey request) {
      // Blocking delete by key, returning the SolbetixFileModel from the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSolbetixFileMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Int32Value batchDeleteSolbetixFile(solbetix.file.protobuf.SolbetixFileKeyList request) {
      // Blocking batch delete, returning the Int32Value reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchDeleteSolbetixFileMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service File.
   */
  public static final class FileFutureStub
      extends io.grpc.stub.AbstractFutureStub<FileFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private FileFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods on AbstractStub return a FileFutureStub carrying the new options.
     */
    @java.lang.Override
    protected FileFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<solbetix.protobuf.EnumValueList> findEnumList(
        com.google.protobuf.StringValue request) {
      // Starts the call and returns a future that completes with the reply, or fails with the
      // call's error status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindEnumListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<solbetix.protobuf.CustomEnumValueMap> findEnumMap(
        com.google.protobuf.StringValue request) {
      // Future-style enum-map lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindEnumMapMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<solbetix.file.protobuf.SolbetixFilePage> findSolbetixFilePage(
        solbetix.file.protobuf.SolbetixFileReq request) {
      // Future-style paged query.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindSolbetixFilePageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<solbetix.file.protobuf.SolbetixFileList> findSolbetixFileList(
        solbetix.file.protobuf.SolbetixFileReq request) {
      // Future-style list query.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindSolbetixFileListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<solbetix.file.protobuf.SolbetixFileModel> findSolbetixFileById(
        solbetix.file.protobuf.SolbetixFileKey request) {
      // Future-style lookup by key.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindSolbetixFileByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<solbetix.file.protobuf.SolbetixFileModel> deleteSolbetixFile(
        solbetix.file.protobuf.SolbetixFileKey request) {
      // Future-style delete by key.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSolbetixFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Int32Value> batchDeleteSolbetixFile(
        solbetix.file.protobuf.SolbetixFileKeyList request) {
      // Future-style batch delete whose future yields the Int32Value.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchDeleteSolbetixFileMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each value must stay unique and must pair, in bindService,
   * with the descriptor of the same call, because invoke casts the request and observer on that
   * basis.
   */
  private static final int METHODID_FIND_ENUM_LIST = 0;
  private static final int METHODID_FIND_ENUM_MAP = 1;
  private static final int METHODID_FIND_SOLBETIX_FILE_PAGE = 2;
  private static final int METHODID_FIND_SOLBETIX_FILE_LIST = 3;
  private static final int METHODID_FIND_SOLBETIX_FILE_BY_ID = 4;
  private static final int METHODID_DELETE_SOLBETIX_FILE = 5;
  private static final int METHODID_BATCH_DELETE_SOLBETIX_FILE = 6;

  /**
   * A single handler type covers every call. It implements all four gRPC handler shapes, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every routed call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by methodId. The unchecked casts hold only because bindService pairs
     * each id with the descriptor whose marshallers produce exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FIND_ENUM_LIST:
          serviceImpl.findEnumList((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver<solbetix.protobuf.EnumValueList>) responseObserver);
          break;
        case METHODID_FIND_ENUM_MAP:
          serviceImpl.findEnumMap((com.google.protobuf.StringValue) request,
              (io.grpc.stub.StreamObserver<solbetix.protobuf.CustomEnumValueMap>) responseObserver);
          break;
        case METHODID_FIND_SOLBETIX_FILE_PAGE:
          serviceImpl.findSolbetixFilePage((solbetix.file.protobuf.SolbetixFileReq) request,
              (io.grpc.stub.StreamObserver<solbetix.file.protobuf.SolbetixFilePage>) responseObserver);
          break;
        case METHODID_FIND_SOLBETIX_FILE_LIST:
          serviceImpl.findSolbetixFileList((solbetix.file.protobuf.SolbetixFileReq) request,
              (io.grpc.stub.StreamObserver<solbetix.file.protobuf.SolbetixFileList>) responseObserver);
          break;
        case METHODID_FIND_SOLBETIX_FILE_BY_ID:
          serviceImpl.findSolbetixFileById((solbetix.file.protobuf.SolbetixFileKey) request,
              (io.grpc.stub.StreamObserver<solbetix.file.protobuf.SolbetixFileModel>) responseObserver);
          break;
        case METHODID_DELETE_SOLBETIX_FILE:
          serviceImpl.deleteSolbetixFile((solbetix.file.protobuf.SolbetixFileKey) request,
              (io.grpc.stub.StreamObserver<solbetix.file.protobuf.SolbetixFileModel>) responseObserver);
          break;
        case METHODID_BATCH_DELETE_SOLBETIX_FILE:
          serviceImpl.batchDeleteSolbetixFile((solbetix.file.protobuf.SolbetixFileKeyList) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Int32Value>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here, for example a new
          // call that was registered without a matching branch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call on this service is streaming, so every id throws here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers every call with its handler. Each descriptor comes from the same cached getter that
   * getServiceDescriptor uses. ServerServiceDefinition's build checks that the handlers and the
   * service descriptor list the same methods, so a call added to one but not the other fails here
   * rather than at request time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFindEnumListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.StringValue,
              solbetix.protobuf.EnumValueList>(
                service, METHODID_FIND_ENUM_LIST)))
        .addMethod(
          getFindEnumMapMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.StringValue,
              solbetix.protobuf.CustomEnumValueMap>(
                service, METHODID_FIND_ENUM_MAP)))
        .addMethod(
          getFindSolbetixFilePageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              solbetix.file.protobuf.SolbetixFileReq,
              solbetix.file.protobuf.SolbetixFilePage>(
                service, METHODID_FIND_SOLBETIX_FILE_PAGE)))
        .addMethod(
          getFindSolbetixFileListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              solbetix.file.protobuf.SolbetixFileReq,
              solbetix.file.protobuf.SolbetixFileList>(
                service, METHODID_FIND_SOLBETIX_FILE_LIST)))
        .addMethod(
          getFindSolbetixFileByIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              solbetix.file.protobuf.SolbetixFileKey,
              solbetix.file.protobuf.SolbetixFileModel>(
                service, METHODID_FIND_SOLBETIX_FILE_BY_ID)))
        .addMethod(
          getDeleteSolbetixFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              solbetix.file.protobuf.SolbetixFileKey,
              solbetix.file.protobuf.SolbetixFileModel>(
                service, METHODID_DELETE_SOLBETIX_FILE)))
        .addMethod(
          getBatchDeleteSolbetixFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              solbetix.file.protobuf.SolbetixFileKeyList,
              com.google.protobuf.Int32Value>(
                service, METHODID_BATCH_DELETE_SOLBETIX_FILE)))
        .build();
  }

  /**
   * Supplies protobuf schema data for reflection-style tools. The file descriptor comes from
   * FileProto, and the service is looked up in it by the name "File".
   */
  private static abstract class FileBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor for the two concrete suppliers below.
     */
    FileBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor, so all schema lookups resolve against one
      // file.
      return solbetix.file.FileProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name "File"; findServiceByName yields null if the file
      // holds no service with that name.
      return getFileDescriptor().findServiceByName("File");
    }
  }

  /**
   * Service-level supplier, attached to the ServiceDescriptor in getServiceDescriptor.
   */
  private static final class FileFileDescriptorSupplier
      extends FileBaseDescriptorSupplier {
    FileFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier, attached to each MethodDescriptor. It holds the short method name used to
   * find that call's protobuf method.
   */
  private static final class FileMethodDescriptorSupplier
      extends FileBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "findEnumList". It must equal the name passed to
     * generateFullMethodName, or the lookup below finds nothing.
     */
    private final String methodName;

    FileMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up inside the "File" service; findMethodByName yields null for an unknown
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service, shared by all callers once it is set.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build, the same pattern as the method getters, under the same
   * FileGrpc.class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path; the value is rechecked under the lock if it is null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FileGrpc.class) {
        // Rereads under the lock in case another thread finished the build after the first check.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the seven method getters while holding FileGrpc.class. They synchronize on the
          // same monitor, and Java monitors are reentrant, so this cannot deadlock. The service
          // then holds the same descriptor instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FileFileDescriptorSupplier())
              .addMethod(getFindEnumListMethod())
              .addMethod(getFindEnumMapMethod())
              .addMethod(getFindSolbetixFilePageMethod())
              .addMethod(getFindSolbetixFileListMethod())
              .addMethod(getFindSolbetixFileByIdMethod())
              .addMethod(getDeleteSolbetixFileMethod())
              .addMethod(getBatchDeleteSolbetixFileMethod())
              .build();
        }
      }
    }
    // Returns the one ServiceDescriptor that bindService builds its ServerServiceDefinition from.
    return result;
  }
}
