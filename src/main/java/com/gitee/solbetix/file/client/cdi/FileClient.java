/*
 * Static accessors that hand out the file-service gRPC stubs with call credentials attached. Each
 * method asks the current CDI container for the singleton stub of its type, which FileClientConfig
 * produces. It then calls withCallCredentials, which returns a new stub carrying GrpcChannel's
 * credentials and leaves the shared bean unchanged. The credentials are therefore fetched again on
 * every call.
 */
package com.gitee.solbetix.file.client.cdi;

import com.gitee.solbetix.common.grpc.client.GrpcChannel;

import jakarta.enterprise.inject.spi.CDI;

import solbetix.basic.FileBasicGrpc;
import solbetix.file.FileGrpc;

public class FileClient {

  /**
   * Needs a running CDI container; CDI.current() and the bean lookup fail when none is available.
   */
  public static FileGrpc.FileBlockingStub getFileBlockingStub() {
    return CDI.current().select(FileGrpc.FileBlockingStub.class).get()
        .withCallCredentials(GrpcChannel.getCallCredentials());
  }

  public static FileGrpc.FileFutureStub getFileFutureStub() {
    return CDI.current().select(FileGrpc.FileFutureStub.class).get()
        .withCallCredentials(GrpcChannel.getCallCredentials());
  }

  public static FileGrpc.FileStub getFileStub() {
    return CDI.current().select(FileGrpc.FileStub.class).get()
        .withCallCredentials(GrpcChannel.getCallCredentials());
  }

  public static FileBasicGrpc.FileBasicBlockingStub getFileBasicBlockingStub() {
    return CDI.current().select(FileBasicGrpc.FileBasicBlockingStub.class).get()
        .withCallCredentials(GrpcChannel.getCallCredentials());
  }

  public static FileBasicGrpc.FileBasicFutureStub getFileBasicFutureStub() {
    return CDI.current().select(FileBasicGrpc.FileBasicFutureStub.class).get()
        .withCallCredentials(GrpcChannel.getCallCredentials());
  }

  public static FileBasicGrpc.FileBasicStub getFileBasicStub() {
    return CDI.current().select(FileBasicGrpc.FileBasicStub.class).get()
        .withCallCredentials(GrpcChannel.getCallCredentials());
  }

}
