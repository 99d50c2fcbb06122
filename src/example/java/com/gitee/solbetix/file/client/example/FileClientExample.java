package com.gitee.solbetix.file.client.example;

import com.gitee.solbetix.file.client.cdi.FileClient;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

import solbetix.file.FileGrpc;
import solbetix.file.protobuf.SolbetixFileKey;
import solbetix.file.protobuf.SolbetixFileModel;
import solbetix.file.protobuf.SolbetixFilePage;
import solbetix.file.protobuf.SolbetixFileReq;

/**
 * Prints the first page of the files of the file service, then the file of the id given on the
 * command line. The service's address and the bearer token are GrpcChannel's settings.
 */
public class FileClientExample {

  /**
   * Runs the example in a Weld SE container.
   *
   * @param args the id of the file to print
   */
  public static void main(String[] args) {
    // The stubs are fetched while the Weld container is open. It closes when main returns, even
    // when a call throws.
    try (WeldContainer container = new Weld().initialize()) {
      FileGrpc.FileBlockingStub stub = FileClient.getFileBlockingStub();
      // Pages count from 1. This asks for ten files ordered by file_src, ascending.
      SolbetixFilePage page = stub.findSolbetixFilePage(SolbetixFileReq.newBuilder()
          .setCurPage(1).setPageSize(10).setOrderName("file_src").setOrderAsc(true).build());
      System.out.println("Page 1 of " + page.getTotalSize() + " files:");
      for (SolbetixFileModel file : page.getResultsList()) {
        System.out.println(file.getFileId() + "  " + file.getFileSrc() + "  " + file.getFileSize());
      }
      // main needs one argument. Without it, args[0] throws ArrayIndexOutOfBoundsException after
      // the page has printed.
      System.out.println("File " + args[0] + ":");
      // A blocking stub raises a failed call, such as an unknown id, as a StatusRuntimeException,
      // which ends main.
      System.out.print(stub.findSolbetixFileById(
          SolbetixFileKey.newBuilder().setFileId(args[0]).build()));
    }
  }

}
