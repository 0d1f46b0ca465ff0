package com.solrolix.distroboy.schemas;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Distroboy {

  private Distroboy() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptors.Descriptor
    internal_static_distroboy_MemberEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_distroboy_MemberEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_distroboy_CoordinatorEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_distroboy_CoordinatorEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_distroboy_JoinCluster_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_distroboy_JoinCluster_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_distroboy_HostAndPort_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_distroboy_HostAndPort_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_distroboy_ClusterMembers_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_distroboy_ClusterMembers_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_distroboy_DataSourceRange_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_distroboy_DataSourceRange_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_distroboy_Value_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_distroboy_Value_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_distroboy_RepeatedValue_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_distroboy_RepeatedValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_distroboy_ClusterMemberIdentity_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_distroboy_ClusterMemberIdentity_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_distroboy_DataReference_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_distroboy_DataReference_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_distroboy_DataReferenceRange_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_distroboy_DataReferenceRange_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_distroboy_DataReferences_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_distroboy_DataReferences_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_distroboy_DataReferenceHashSpec_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_distroboy_DataReferenceHashSpec_fieldAccessorTable;

  private static  Descriptors.FileDescriptor descriptor;

  static {

    String[] descriptorData = {"\n\u000fdistroboy.proto\u0012\tdistroboy\u001a\u0019google/protobuf/any.proto\u001a\u001bgoogle/protobuf/empty.proto\"S\n\u000bMemberEvent\u0012.\n\fjoin_cluster\u0018\u0001 \u0001(\u000b2\u0016.distroboy.JoinClusterH\u0000B\u0014\n\u0012member_event_oneof\"c\n\u0010CoordinatorEvent\u00124\n\u000fcluster_members\u0018\u0001 \u0001(\u000b2\u0019.distroboy.ClusterMembersH\u0000B\u0019\n\u0017coordinator_event_oneof\"R\n\u000bJoinCluster\u0012\u0014\n\fcluster_name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmember_port\u0018\u0002 \u0001(\r\u0012\u0018\n\u0010expected_members\u0018\u0003 \u0001(\r\")\n\u000bHostAndPort\u0012\f\n\u0004host\u0018\u0001 \u0001(\t\u0012\f\n\u0004port\u0018\u0002 \u0001(\r\"\u0084\u0001\n\u000eClusterMembers\u0012\u0011\n\tis_leader\u0018\u0001 \u0001(\b\u0012.\n\u000eleader_address\u0018\u0002 \u0001(\u000b2\u0016.distroboy.HostAndPort\u0012/\n\u000fcluster_members\u0018\u0003 \u0003(\u000b2\u0016.distroboy.HostAndPort\"A\n\u000fDataSourceRange\u0012\u0017\n\u000fstart_inclusive\u0018\u0001 \u0001(\u0004\u0012\u0015\n\rend_exclusive\u0018\u0002 \u0001(\u0004\"\u0094\u0002\n\u0005Value\u0012\u0014\n\nbool_value\u0018\u0001 \u0001(\bH\u0000\u0012\u0013\n\tint_value\u0018\u0002 \u0001(\u0005H\u0000\u0012\u0014\n\nlong_value\u0018\u0003 \u0001(\u0003H\u0000\u0012\u0015\n\u000bfloat_value\u0018\u0004 \u0001(\u0002H\u0000\u0012\u0016\n\fdouble_value\u0018\u0005 \u0001(\u0001H\u0000\u0012\u0016\n\fstring_value\u0018\u0006 \u0001(\tH\u0000\u0012\u0015\n\u000bbytes_value\u0018\u0007 \u0001(\fH\u0000\u0012)\n\tany_value\u0018\b \u0001(\u000b2\u0014.google.protobuf.AnyH\u0000\u00122\n\u000erepeated_value\u0018\t \u0001(\u000b2\u0018.distroboy.RepeatedValueH\u0000B\r\n\u000bvalue_oneof\"1\n\rRepeatedValue\u0012 \n\u0006values\u0018\u0001 \u0003(\u000b2\u0010.distroboy.Value\"(\n\u0015ClusterMemberIdentity\u0012\u000f\n\u0007node_id\u0018\u0001 \u0001(\f\"s\n\rDataReference\u0012\u0011\n\tmember_id\u0018\u0001 \u0001(\f\u0012\u0014\n\freference_id\u0018\u0002 \u0001(\f\u0012\u000f\n\u0005count\u0018\u0003 \u0001(\u0004H\u0000\u0012\u0015\n\u000buncountable\u0018\u0004 \u0001(\bH\u0000B\u0011\n\u000fcountable_oneof\"l\n\u0012DataReferenceRange\u0012+\n\treference\u0018\u0001 \u0001(\u000b2\u0018.distroboy.DataReference\u0012)\n\u0005range\u0018\u0002 \u0001(\u000b2\u001a.distroboy.DataSourceRange\">\n\u000eDataReferences\u0012,\n\nreferences\u0018\u0001 \u0003(\u000b2\u0018.distroboy.DataReference\"b\n\u0015DataReferenceHashSpec\u0012+\n\treference\u0018\u0001 \u0001(\u000b2\u0018.distroboy.DataReference\u0012\f\n\u0004hash\u0018\u0002 \u0001(\r\u0012\u000e\n\u0006modulo\u0018\u0003 \u0001(\r2\u0093\u0001\n\u000bCoordinator\u0012B\n\u0007connect\u0012\u0016.distroboy.MemberEvent\u001a\u001b.distroboy.CoordinatorEvent(\u00010\u0001\u0012@\n\u000bjoinCluster\u0012\u0016.distroboy.JoinCluster\u001a\u0019.distroboy.ClusterMembers2\u0096\u0003\n\rClusterMember\u0012D\n\bidentify\u0012\u0016.google.protobuf.Empty\u001a .distroboy.ClusterMemberIdentity\u00129\n\u0007process\u0012\u001a.distroboy.DataSourceRange\u001a\u0010.distroboy.Value0\u0001\u0012?\n\ndistribute\u0012\u0019.distroboy.DataReferences\u001a\u0016.google.protobuf.Empty\u0012B\n\rretrieveRange\u0012\u001d.distroboy.DataReferenceRange\u001a\u0010.distroboy.Value0\u0001\u0012F\n\u000eretrieveByHash\u0012 .distroboy.DataReferenceHashSpec\u001a\u0010.distroboy.Value0\u0001\u00127\n\u000bsynchronise\u0012\u0016.google.protobuf.Empty\u001a\u0010.distroboy.ValueB\"\n\u001ecom.solrolix.distroboy.schemasP\u0001b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            com.google.protobuf.AnyProto.getDescriptor(),
            com.google.protobuf.EmptyProto.getDescriptor(),
          });
    internal_static_distroboy_MemberEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_distroboy_MemberEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_distroboy_MemberEvent_descriptor,
        new String[] { "JoinCluster", "MemberEventOneof", });
    internal_static_distroboy_CoordinatorEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_distroboy_CoordinatorEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_distroboy_CoordinatorEvent_descriptor,
        new String[] { "ClusterMembers", "CoordinatorEventOneof", });
    internal_static_distroboy_JoinCluster_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_distroboy_JoinCluster_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_distroboy_JoinCluster_descriptor,
        new String[] { "ClusterName", "MemberPort", "ExpectedMembers", });
    internal_static_distroboy_HostAndPort_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_distroboy_HostAndPort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_distroboy_HostAndPort_descriptor,
        new String[] { "Host", "Port", });
    internal_static_distroboy_ClusterMembers_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_distroboy_ClusterMembers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_distroboy_ClusterMembers_descriptor,
        new String[] { "IsLeader", "LeaderAddress", "ClusterMembers", });
    internal_static_distroboy_DataSourceRange_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_distroboy_DataSourceRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_distroboy_DataSourceRange_descriptor,
        new String[] { "StartInclusive", "EndExclusive", });
    internal_static_distroboy_Value_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_distroboy_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_distroboy_Value_descriptor,
        new String[] { "BoolValue", "IntValue", "LongValue", "FloatValue", "DoubleValue", "StringValue", "BytesValue", "AnyValue", "RepeatedValue", "ValueOneof", });
    internal_static_distroboy_RepeatedValue_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_distroboy_RepeatedValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_distroboy_RepeatedValue_descriptor,
        new String[] { "Values", });
    internal_static_distroboy_ClusterMemberIdentity_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_distroboy_ClusterMemberIdentity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_distroboy_ClusterMemberIdentity_descriptor,
        new String[] { "NodeId", });
    internal_static_distroboy_DataReference_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_distroboy_DataReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_distroboy_DataReference_descriptor,
        new String[] { "MemberId", "ReferenceId", "Count", "Uncountable", "CountableOneof", });
    internal_static_distroboy_DataReferenceRange_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_distroboy_DataReferenceRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_distroboy_DataReferenceRange_descriptor,
        new String[] { "Reference", "Range", });
    internal_static_distroboy_DataReferences_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_distroboy_DataReferences_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_distroboy_DataReferences_descriptor,
        new String[] { "References", });
    internal_static_distroboy_DataReferenceHashSpec_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_distroboy_DataReferenceHashSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_distroboy_DataReferenceHashSpec_descriptor,
        new String[] { "Reference", "Hash", "Modulo", });
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}
