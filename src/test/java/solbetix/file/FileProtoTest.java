/*
 * Checks the File service descriptor. For each method, the message types held by the request and
 * response marshallers must be the very descriptors the proto method declares. Each method's HTTP
 * route annotation, printed in short text form, is then compared to the expected routes.
 */
package solbetix.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FileProtoTest {

  @Test
  void descriptorResolvesEveryMethodWithItsTypesAndRoute() {
    Map<String, String> routes = new HashMap<>();
    // Casting the schema descriptor to ProtoMethodDescriptorSupplier reaches the proto-level
    // method.
    for (MethodDescriptor<?, ?> method : FileGrpc.getServiceDescriptor().getMethods()) {
      Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertSame(descriptorOf(method.getRequestMarshaller()), proto.getInputType());
      assertSame(descriptorOf(method.getResponseMarshaller()), proto.getOutputType());
      // Where no http option is set, getExtension gives the default instance, which prints as an
      // empty string, as the two enum methods expect.
      routes.put(proto.getName(), TextFormat.printer()
          .shortDebugString(proto.getOptions().getExtension(AnnotationsProto.http)));
    }
    assertEquals(Map.of(
        "findEnumList", "",
        "findEnumMap", "",
        "findSolbetixFilePage", "get: \"/v1/file/solbetixfile/page\"",
        "findSolbetixFileList", "get: \"/v1/file/solbetixfile/list\"",
        "findSolbetixFileById", "get: \"/v1/file/solbetixfile/id\"",
        "deleteSolbetixFile", "delete: \"/v1/file/solbetixfile/id\"",
        "batchDeleteSolbetixFile", "put: \"/v1/file/solbetixfile/batch\" body: \"*\""), routes);
  }

  private static Descriptors.Descriptor descriptorOf(MethodDescriptor.Marshaller<?> marshaller) {
    // The marshallers are prototype marshallers; their prototype message yields its type's
    // descriptor.
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }
}
