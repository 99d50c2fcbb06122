/*
 * Runs each File call through FileClient's stubs against the server that FileServiceStandIn.start
 * opens over five files in a temporary folder. Setup binds a free port, points the
 * solbetix-file-service property at it and sets a token before Weld starts; teardown clears both.
 * All tests share the served files, so the two deleting tests carry a higher Order and run after
 * the rest. Ids are never computed here: key looks them up through the list call.
 */
package com.gitee.solbetix.file.client.cdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.StringValue;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import solbetix.file.protobuf.SolbetixFileKey;
import solbetix.file.protobuf.SolbetixFileKeyList;
import solbetix.file.protobuf.SolbetixFileList;
import solbetix.file.protobuf.SolbetixFileModel;
import solbetix.file.protobuf.SolbetixFilePage;
import solbetix.file.protobuf.SolbetixFileReq;
import solbetix.file.standin.FileServiceStandIn;

/**
 * Every File call through FileClient, against the stand-in service over a folder of five files.
 * The deleting calls run last.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class FileClientTest {

  /**
   * Being static, the folder is created once and shared by every test in the class.
   */
  @TempDir
  static Path folder;

  private static Server server;

  private static WeldContainer container;

  @BeforeAll
  static void startService() throws IOException {
    // Each file holds its name up to the dot, so its size is that length: a.txt is 1 byte and
    // eeeee.bin is 5.
    for (String name : List.of("a.txt", "bbb.txt", "cc.json", "dddd.txt", "eeeee.bin")) {
      Files.writeString(folder.resolve(name), name.substring(0, name.indexOf('.')));
    }
    // The server serves regular files only, so this subfolder must not appear in any list.
    Files.createDirectory(folder.resolve("folder"));
    // Port 0 takes a free port; the bound port is read back below.
    server = FileServiceStandIn.start(0, folder);
    System.setProperty("solbetix-file-service", "localhost:" + server.getPort());
    // The server's check accepts any value after "Bearer ", so only its presence matters.
    System.setProperty("solbetix.token", "test-token");
    container = new Weld().initialize();
  }

  @AfterAll
  static void stopService() {
    container.close();
    // Shuts down the shared channel before the server it points at.
    FileClientConfig.getManagedChannel().shutdownNow();
    server.shutdownNow();
    // Clearing both properties lets later test classes fall back to their defaults.
    System.clearProperty("solbetix-file-service");
    System.clearProperty("solbetix.token");
  }

  @Test
  void pageIsOrderedAndCut() {
    // Sizes are a 1, bbb 3, cc 2, dddd 4, eeeee 5. Descending by file_size gives eeeee, dddd, bbb,
    // cc, a. Page 2 of size 3 skips three and keeps cc.json and a.txt.
    SolbetixFilePage page = FileClient.getFileBlockingStub().findSolbetixFilePage(
        SolbetixFileReq.newBuilder().setOrderName("file_size").setOrderAsc(false)
            .setCurPage(2).setPageSize(3).build());
    assertEquals(List.of("cc.json", "a.txt"), names(page.getResultsList()));
    // The total counts all five files, while the sub-total counts only the two on this page.
    assertEquals(List.of(2, 3, 5, 5, 2), List.of(page.getCurPage(), page.getPageSize(),
        page.getTotalSize(), page.getTotalDto().getTotalSize(),
        page.getSubTotalDto().getTotalSize()));
  }

  @Test
  void listHoldsEveryRegularFileInOrder() {
    // Sorted ascending by name, with exactly five entries because the subfolder is left out.
    assertEquals(List.of("a.txt", "bbb.txt", "cc.json", "dddd.txt", "eeeee.bin"),
        names(list("file_src").getResultsList()));
  }

  @Test
  void fileIsFoundByIdAndUnknownIdIsNotFound() {
    SolbetixFileModel file = FileClient.getFileBlockingStub().findSolbetixFileById(key("bbb.txt"));
    // bbb.txt holds "bbb", hence 3 bytes.
    assertEquals(List.of("bbb.txt", 3L), List.of(file.getFileSrc(), file.getFileSize()));
    assertCode(Status.Code.NOT_FOUND, () -> FileClient.getFileBlockingStub()
        .findSolbetixFileById(SolbetixFileKey.newBuilder().setFileId("no-such-id").build()));
  }

  @Test
  void enumListHoldsTheConstantsAndNoEnumIsNotFound() {
    // TimeUnit is a JDK enum the server can load by class name. The expected keys are its constant
    // names in declaration order.
    assertEquals(Stream.of(TimeUnit.values()).map(TimeUnit::name).collect(Collectors.toList()),
        FileClient.getFileBlockingStub().findEnumList(StringValue.of(TimeUnit.class.getName()))
            .getValuesList().stream().map(value -> value.getKey()).collect(Collectors.toList()));
    // String is a class but not an enum, so it is also answered with NOT_FOUND.
    assertCode(Status.Code.NOT_FOUND, () -> FileClient.getFileBlockingStub()
        .findEnumList(StringValue.of(String.class.getName())));
  }

  @Test
  void enumMapMapsEachConstant() {
    // Each constant's name must map to its toString.
    assertEquals(Stream.of(TimeUnit.values())
            .collect(Collectors.toMap(TimeUnit::name, TimeUnit::toString)),
        FileClient.getFileBlockingStub().findEnumMap(StringValue.of(TimeUnit.class.getName()))
            .getValuesMap());
  }

  @Test
  void futureStubAnswers() throws Exception {
    // The timeout makes a hung call fail the test instead of blocking it.
    assertEquals("dddd.txt", FileClient.getFileFutureStub().findSolbetixFileById(key("dddd.txt"))
        .get(10, TimeUnit.SECONDS).getFileSrc());
  }

  @Test
  void asyncStubAnswers() throws Exception {
    // The async stub's single reply, or its error, is moved into a future the test can wait on.
    CompletableFuture<SolbetixFileList> answer = new CompletableFuture<>();
    FileClient.getFileStub().findSolbetixFileList(SolbetixFileReq.getDefaultInstance(),
        new StreamObserver<SolbetixFileList>() {
          @Override
          public void onNext(SolbetixFileList value) {
            answer.complete(value);
          }

          @Override
          public void onError(Throwable t) {
            answer.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {
          }
        });
    // The default request has an empty order name, so nothing is sorted, but all five files come
    // back.
    assertEquals(5, answer.get(10, TimeUnit.SECONDS).getResultsCount());
  }

  @Test
  void callWithoutTokenIsUnauthenticated() {
    // GrpcChannel's credentials read the property at each call, so without it no authorization
    // header is sent.
    System.clearProperty("solbetix.token");
    try {
      assertCode(Status.Code.UNAUTHENTICATED, () -> list(""));
    } finally {
      System.setProperty("solbetix.token", "test-token");
    }
  }

  /**
   * Runs after the default-order tests, whose lists and page still expect a.txt.
   */
  @Test
  @Order(Order.DEFAULT + 1)
  void deleteAnswersTheDeletedFile() {
    // The key is taken before the delete, since afterwards the list no longer names a.txt.
    SolbetixFileKey key = key("a.txt");
    assertEquals("a.txt", FileClient.getFileBlockingStub().deleteSolbetixFile(key).getFileSrc());
    assertCode(Status.Code.NOT_FOUND,
        () -> FileClient.getFileBlockingStub().findSolbetixFileById(key));
  }

  @Test
  @Order(Order.DEFAULT + 1)
  void batchDeleteCountsTheDeletedFiles() {
    // Three ids are sent, one of them unknown; the unknown id is skipped, so the count is 2.
    assertEquals(2, FileClient.getFileBlockingStub().batchDeleteSolbetixFile(
        SolbetixFileKeyList.newBuilder().addFileId(key("cc.json").getFileId())
            .addFileId(key("eeeee.bin").getFileId()).addFileId("no-such-id").build()).getValue());
    // The expected list also assumes a.txt was already removed by deleteAnswersTheDeletedFile.
    assertEquals(List.of("bbb.txt", "dddd.txt"), names(list("file_src").getResultsList()));
  }

  /**
   * Sorts ascending by the named model field. An empty or unknown name keeps the served order.
   */
  private static SolbetixFileList list(String orderName) {
    return FileClient.getFileBlockingStub().findSolbetixFileList(
        SolbetixFileReq.newBuilder().setOrderName(orderName).setOrderAsc(true).build());
  }

  private static List<String> names(List<SolbetixFileModel> files) {
    return files.stream().map(SolbetixFileModel::getFileSrc).collect(Collectors.toList());
  }

  /**
   * The key of the served file of that name, as the service lists it.
   */
  private static SolbetixFileKey key(String name) {
    // Builds a name-to-id map from a fresh list. A name no longer served yields a null id, which
    // the protobuf setter rejects.
    String fileId = list("").getResultsList().stream()
        .collect(Collectors.toMap(SolbetixFileModel::getFileSrc, SolbetixFileModel::getFileId))
        .get(name);
    return SolbetixFileKey.newBuilder().setFileId(fileId).build();
  }

  private static void assertCode(Status.Code code, Executable call) {
    // The call must throw StatusRuntimeException, and its status code must equal the one expected.
    assertEquals(code, assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
  }
}
