/*
 * Checks the compiled schema descriptor against the generated code. It covers the Java package
 * option, the declared order of message types and the streaming shape of each service method. It
 * also checks that every generated class's bytes are read identically by a DynamicMessage built
 * only from the descriptor. Finally, it checks that gRPC's generated service and method
 * descriptors point back to the matching protobuf descriptors.
 */
package com.solrolix.distroboy.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class SchemaTest {

  /**
   * A map keyed by method name is compared by Map equality, so the order in which methods are
   * declared does not affect the check.
   */
  private static Map<String, String> streamingShapes(ServiceDescriptor service) {
    Map<String, String> shapes = new TreeMap<>();
    for (MethodDescriptor method : service.getMethods()) {
      shapes.put(method.getName(), shape(method));
    }
    return shapes;
  }

  /**
   * Uses simple type names, so connect becomes "stream MemberEvent -> stream CoordinatorEvent" and
   * google.protobuf.Empty shows as plain "Empty".
   */
  private static String shape(MethodDescriptor method) {
    return (method.isClientStreaming() ? "stream " : "") + method.getInputType().getName() + " -> "
        + (method.isServerStreaming() ? "stream " : "") + method.getOutputType().getName();
  }

  @Test
  void descriptorHoldsTheMessagesAndBothServices() {
    FileDescriptor file = Distroboy.getDescriptor();
    assertEquals(Distroboy.class.getPackageName(), file.getOptions().getJavaPackage());
    // getMessageTypes lists types in declaration order, so this also pins the order.
    assertEquals(List.of("MemberEvent", "CoordinatorEvent", "JoinCluster", "HostAndPort",
            "ClusterMembers", "DataSourceRange", "Value", "RepeatedValue", "ClusterMemberIdentity",
            "DataReference", "DataReferenceRange", "DataReferences", "DataReferenceHashSpec"),
        file.getMessageTypes().stream().map(Descriptor::getName).toList());
    assertEquals(Map.of(
            "connect", "stream MemberEvent -> stream CoordinatorEvent",
            "joinCluster", "JoinCluster -> ClusterMembers"),
        streamingShapes(file.findServiceByName("Coordinator")));
    assertEquals(Map.of(
            "identify", "Empty -> ClusterMemberIdentity",
            "process", "DataSourceRange -> stream Value",
            "distribute", "DataReferences -> Empty",
            "retrieveRange", "DataReferenceRange -> stream Value",
            "retrieveByHash", "DataReferenceHashSpec -> stream Value",
            "synchronise", "Empty -> Value"),
        streamingShapes(file.findServiceByName("ClusterMember")));
  }

  @Test
  void everyGeneratedMessageAgreesWithTheDescriptor() throws Exception {
    List<Message> messages = Samples.everyMessageType();
    // Ensures Samples holds exactly one message per declared type.
    assertEquals(Distroboy.getDescriptor().getMessageTypes().size(), messages.size());
    for (Message message : messages) {
      Descriptor type = Distroboy.getDescriptor()
          .findMessageTypeByName(message.getDescriptorForType().getName());
      // The dynamic parse uses no generated code, and comparing text forms checks each field's
      // name and value.
      DynamicMessage dynamic = DynamicMessage.parseFrom(type, message.toByteString());
      assertEquals(message.toString(), dynamic.toString(), type.getName());
      // A field the generated class writes but the descriptor lacks would show up here as unknown.
      assertTrue(dynamic.getUnknownFields().asMap().isEmpty(), type.getName());
    }
  }

  @Test
  void grpcServiceDescriptorsResolveTheirSchema() {
    for (io.grpc.ServiceDescriptor grpcService : List.of(
        ClusterMemberGrpc.getServiceDescriptor(), CoordinatorGrpc.getServiceDescriptor())) {
      // If the generated service carries no protobuf supplier as its schema descriptor, this cast
      // throws and the test fails.
      ServiceDescriptor service =
          ((ProtoServiceDescriptorSupplier) grpcService.getSchemaDescriptor()).getServiceDescriptor();
      // gRPC names a service by its fully qualified protobuf name.
      assertEquals(grpcService.getName(), service.getFullName());
      assertEquals(service.getMethods().size(), grpcService.getMethods().size());
      for (io.grpc.MethodDescriptor<?, ?> grpcMethod : grpcService.getMethods()) {
        MethodDescriptor method =
            ((ProtoMethodDescriptorSupplier) grpcMethod.getSchemaDescriptor()).getMethodDescriptor();
        assertEquals(grpcMethod.getBareMethodName(), method.getName());
        assertEquals(service, method.getService());
        // A method streams on a side exactly when gRPC's method type allows more than one message
        // from that side, e.g. connect is bidirectional and process only server-streaming.
        assertEquals(method.isClientStreaming(), !grpcMethod.getType().clientSendsOneMessage());
        assertEquals(method.isServerStreaming(), !grpcMethod.getType().serverSendsOneMessage());
      }
    }
  }
}
