/*
 * Builds and holds the protobuf descriptors for the servicios message set: a static initializer
 * turns the embedded serialized descriptor into a FileDescriptor, then caches one Descriptor and
 * one FieldAccessorTable for each of the fourteen message types. The message classes that use
 * these package-private fields reach them only after this class has been initialized.
 * getDescriptor exposes the built file descriptor to callers, and the extension-registration
 * methods are the public hooks for extension registries. Setup happens once per class loader, in
 * the fixed order the static block spells out.
 */
package com.dalrilio.dragonfishserverwp.servicios;

/**
 * Final with only static members, so it acts as a single shared holder of descriptor state and is
 * never subclassed.
 */
public final class DragonFishProto {

    /**
     * Private constructor so no instance can be created; every member is reached statically.
     */
    private DragonFishProto() {
    }

    /**
     * The body is empty, so a call leaves the given registry unchanged; no extension is added for
     * this descriptor file.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full ExtensionRegistry, which extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload; without it the call would resolve to this same method
        // and recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each Descriptor and FieldAccessorTable pair below is static final and package-private, so
     * Java requires each one to be assigned exactly once in the static block. Message classes in
     * this package read them to describe their fields and look up accessors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_ConfiguracionRequest_descriptor;
    /**
     * Maps each ConfiguracionRequest field to its getter and setter methods on the message and
     * builder classes, which reflection-based protobuf operations rely on.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_ConfiguracionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_TokenResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_TokenResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_OperacionesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_OperacionesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_OperacionesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_OperacionesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_Operacion_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_Operacion_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_GetMetadataRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_GetMetadataRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_GetMetadataResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_GetMetadataResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_TipoDelParametroInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_TipoDelParametroInput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_TipoDelParametroOutput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_TipoDelParametroOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_EjecutarOperacionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_EjecutarOperacionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_EjecutarOperacionValores_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_EjecutarOperacionValores_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_EjecutarOperacionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_EjecutarOperacionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_BDecimal_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_BDecimal_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_servicios_BInteger_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_servicios_BInteger_fieldAccessorTable;
    /**
     * Not final because it is assigned from inside the anonymous assigner rather than directly in
     * the static block. It stays null until internalBuildGeneratedFileFrom has run that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor bytes split over concatenated string literals;
        // internalBuildGeneratedFileFrom joins the array and parses it. Its contents must stay in
        // step with the message classes and the index and name tables below.
        String[] descriptorData = {
                "\n\020dragonFish.proto\022\tservicios\032\031google/prot" +
                        "obuf/any.proto\032\037google/protobuf/timestamp.proto\032\033" +
                        "google/protobuf/empty.proto\"\366\001\n\024Configurac" +
                        "ionRequest\022\022\n\nserverName\030\001 \001(\t\022\022\n\nportNu" +
                        "mber\030\002 \001(\t\022\031\n\021codigoConfCliente\030\003 \001(\t\022\037\n\027" +
                        "clavePrivadaConfCliente\030\004 \001(\t\022\021\n\talgoritm" +
                        "o\030\005 \001(\t\022\014\n\004user\030\006 \001(\t\022\020\n\010password\030\007 \001(\t\022" +
                        "\022\n\nexpiracion\030\010 \001(\003\022\013\n\003jwt\030\t \001(\t\022\025\n\rconn" +
                        "ectorName\030\n \001(\t\022\017\n\007baseUrl\030\013 \001(\t\"4\n\rToke" +
                        "nResponse\022\013\n\003jwt\030\001 \001(\t\022\026\n\016expiracionTime" +
                        "\030\002 \001(\003\"+\n\022OperacionesRequest\022\025\n\rconnecto" +
                        "rName\030\002 \001(\t\"@\n\023OperacionesResponse\022)\n\013op" +
                        "eraciones\030\001 \003(\0132\024.servicios.Operacion\"9\n\t" +
                        "Operacion\022\023\n\013idOperacion\030\001 \001(\t\022\027\n\017nombre" +
                        "Operacion\030\002 \001(\t\"A\n\022GetMetadataRequest\022\024\n" +
                        "\014operacionKey\030\001 \001(\t\022\025\n\rconnectorName\030\002 \001" +
                        "(\t\"\233\001\n\023GetMetadataResponse\022@\n\026listaDePar" +
                        "ametrosInput\030\001 \003(\0132 .servicios.TipoDelPa" +
                        "rametroInput\022B\n\027listaDeParametrosOutput\030\002" +
                        " \003(\0132!.servicios.TipoDelParametroOutput\"\272" +
                        "\001\n\025TipoDelParametroInput\022\032\n\022nombreDelPara" +
                        "metro\030\001 \001(\t\022\034\n\024tipoDelParametroMule\030\002 \001(\t" +
                        "\022\021\n\tsecuencia\030\003 \001(\t\0226\n\014subParametro\030\004 \003(\013" +
                        "2 .servicios.TipoDelParametroInput\022\034\n\024ti" +
                        "poDelParametroJava\030\005 \001(\t\"\274\001\n\026TipoDelParam" +
                        "etroOutput\022\032\n\022nombreDelParametro\030\001 \001(\t\022\034\n" +
                        "\024tipoDelParametroMule\030\002 \001(\t\022\021\n\tsecuencia\030" +
                        "\003 \001(\t\0227\n\014subParametro\030\004 \003(\0132!.servicios.T" +
                        "ipoDelParametroOutput\022\034\n\024tipoDelParametr" +
                        "oJava\030\005 \001(\t\"\275\001\n\030EjecutarOperacionRequest" +
                        "\022\024\n\014operacionKey\030\001 \001(\t\022;\n\016listaDeValores" +
                        "\030\002 \003(\0132#.servicios.EjecutarOperacionValor" +
                        "es\022\022\n\nserverName\030\003 \001(\t\022\022\n\nportNumber\030\004 " +
                        "\001(\t\022\017\n\007baseUrl\030\005 \001(\t\022\025\n\rconnectorName\030\006" +
                        " \001(\t\"\335\003\n\030EjecutarOperacionValores\022\032\n\022nom" +
                        "breDelParametro\030\001 \001(\t\022\027\n\rvalueAsString\030\002" +
                        " \001(\tH\000\022\030\n\016valueAsInteger\030\003 \001(\005H\000\022\027\n\rvalu" +
                        "eAsDouble\030\004 \001(\001H\000\022\026\n\014valueAsFloat\030\005 \001(\002H" +
                        "\000\022\025\n\013valueAsLong\030\006 \001(\003H\000\022\030\n\016valueAsBoole" +
                        "an\030\007 \001(\010H\000\022\034\n\022valuesAsByteString\030\010 \001(\014H\000\022" +
                        "1\n\013valueAsDate\030\t \001(\0132\032.google.protobuf.T" +
                        "imestampH\000\022/\n\020valueAsBDDecimal\030\n \001(\0132\023.s" +
                        "ervicios.BDecimalH\000\022\023\n\tnullValue\030\014 \001(\010H\000" +
                        "\022/\n\020valueAsBDInteger\030\r \001(\0132\023.servicios.BI" +
                        "ntegerH\000\022;\n\016listaDeValores\030\013 \003(\0132#.servic" +
                        "ios.EjecutarOperacionValoresB\013\n\tmuleValue" +
                        "\"\371\003\n\031EjecutarOperacionResponse\022\032\n\022nombreD" +
                        "elParametro\030\001 \001(\t\022\027\n\rvalueAsString\030\002 \001(\tH" +
                        "\000\022\030\n\016valueAsInteger\030\003 \001(\005H\000\022\027\n\rvalueAsDou" +
                        "ble\030\004 \001(\001H\000\022\026\n\014valueAsFloat\030\005 \001(\002H\000\022\025\n\013v" +
                        "alueAsLong\030\006 \001(\003H\000\022\030\n\016valueAsBoolean\030\007 \001" +
                        "(\010H\000\022\034\n\022valuesAsByteString\030\010 \001(\014H\000\0221\n\013val" +
                        "ueAsDate\030\t \001(\0132\032.google.protobuf.Timesta" +
                        "mpH\000\022/\n\020valueAsBDDecimal\030\013 \001(\0132\023.servici" +
                        "os.BDecimalH\000\022\023\n\tnullValue\030\014 \001(\010H\000\022/\n\020val" +
                        "ueAsBDInteger\030\016 \001(\0132\023.servicios.BInteger" +
                        "H\000\022<\n\016listaDeValores\030\n \003(\0132$.servicios.Ej" +
                        "ecutarOperacionResponse\022\030\n\020tipoDelParame" +
                        "tro\030\r \001(\tB\013\n\tmuleValue\"?\n\010BDecimal\022\r\n\005sc" +
                        "ale\030\001 \001(\005\022$\n\007int_val\030\002 \001(\0132\023.servicios.B" +
                        "Integer\"\031\n\010BInteger\022\r\n\005value\030\001 \001(\0142\346\002\n\021Dr" +
                        "agonFishService\022D\n\005Login\022\037.servicios.Con" +
                        "figuracionRequest\032\030.servicios.TokenRespon" +
                        "se\"\000\022N\n\013Operaciones\022\035.servicios.Operacion" +
                        "esRequest\032\036.servicios.OperacionesResponse" +
                        "\"\000\022Y\n\026GetMetadaParaOperacion\022\035.servicios." +
                        "GetMetadataRequest\032\036.servicios.GetMetadat" +
                        "aResponse\"\000\022`\n\021EjecutarOperacion\022#.servic" +
                        "ios.EjecutarOperacionRequest\032$.servicios." +
                        "EjecutarOperacionResponse\"\000BD\n)com.dalrilio." +
                        "dragonfishserverwp.serviciosB\017DragonFishP" +
                        "rotoP\001\242\002\003DRGb\006proto3"
        };
        // Callback through which the protobuf runtime hands back the finished FileDescriptor once
        // parsing and dependency linking succeed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the root before anything calls getDescriptor(); every index
                        // lookup further down depends on this assignment having happened.
                        descriptor = root;
                        // Returning null tells the runtime there is no extension registry to
                        // re-parse the descriptor's options with.
                        return null;
                    }
                };
        // The dependency array must hold the FileDescriptors that the serialized data imports, so
        // their types can be resolved. If the array does not match, the build throws during class
        // initialization, and every later use of this class then fails with a class initialization
        // error.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.AnyProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                        }, assigner);
        // Message types are fetched by their position in the serialized data, so index 0 through
        // 13 must follow the declaration order there. Moving one type would pair a descriptor with
        // the wrong accessor names.
        internal_static_servicios_ConfiguracionRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are field names in CamelCase, listed in field declaration order. For example,
        // "ServerName" resolves to getServerName and setServerName, and all eleven names must
        // match methods that exist, or the first reflective access fails.
        internal_static_servicios_ConfiguracionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_ConfiguracionRequest_descriptor,
                new String[] { "ServerName", "PortNumber", "CodigoConfCliente", "ClavePrivadaConfCliente", "Algoritmo", "User", "Password", "Expiracion", "Jwt", "ConnectorName", "BaseUrl", });
        // Index 1. The two accessor names follow in declaration order.
        internal_static_servicios_TokenResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_servicios_TokenResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_TokenResponse_descriptor,
                new String[] { "Jwt", "ExpiracionTime", });
        // Index 2. The table has one name, so this message exposes a single field accessor.
        internal_static_servicios_OperacionesRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_servicios_OperacionesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_OperacionesRequest_descriptor,
                new String[] { "ConnectorName", });
        // Index 3. "Operaciones" is a single name, yet it may stand for a repeated field; its
        // list-style accessors are resolved from the same base name.
        internal_static_servicios_OperacionesResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_servicios_OperacionesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_OperacionesResponse_descriptor,
                new String[] { "Operaciones", });
        internal_static_servicios_Operacion_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_servicios_Operacion_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_Operacion_descriptor,
                new String[] { "IdOperacion", "NombreOperacion", });
        // Index 5. GetMetadataRequest carries the same ConnectorName accessor name as
        // OperacionesRequest, but each table is separate because it is bound to its own
        // descriptor.
        internal_static_servicios_GetMetadataRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_servicios_GetMetadataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_GetMetadataRequest_descriptor,
                new String[] { "OperacionKey", "ConnectorName", });
        // Index 6. Both names refer to lists whose element types are the input and output
        // parameter messages at indices 7 and 8.
        internal_static_servicios_GetMetadataResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_servicios_GetMetadataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_GetMetadataResponse_descriptor,
                new String[] { "ListaDeParametrosInput", "ListaDeParametrosOutput", });
        // Index 7. Its accessor list matches the output type at index 8 name for name, yet each
        // type keeps its own descriptor and table.
        internal_static_servicios_TipoDelParametroInput_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_servicios_TipoDelParametroInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_TipoDelParametroInput_descriptor,
                new String[] { "NombreDelParametro", "TipoDelParametroMule", "Secuencia", "SubParametro", "TipoDelParametroJava", });
        // Index 8. Because the accessor names are identical to those at index 7, a copy-paste slip
        // between the two blocks would still compile; check the descriptor index and the field
        // names together.
        internal_static_servicios_TipoDelParametroOutput_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_servicios_TipoDelParametroOutput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_TipoDelParametroOutput_descriptor,
                new String[] { "NombreDelParametro", "TipoDelParametroMule", "Secuencia", "SubParametro", "TipoDelParametroJava", });
        // Index 9. This is where the table for EjecutarOperacionRequest is bound. Its six names
        // include ListaDeValores, which pairs with the values message at index 10.
        internal_static_servicios_EjecutarOperacionRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_servicios_EjecutarOperacionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_EjecutarOperacionRequest_descriptor,
                new String[] { "OperacionKey", "ListaDeValores", "ServerName", "PortNumber", "BaseUrl", "ConnectorName", });
        // Index 10. This message has the most accessor names of any type here apart from the
        // response at index 11.
        internal_static_servicios_EjecutarOperacionValores_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Thirteen field names come first and "MuleValue" comes last. Protobuf appends oneof names
        // after the field names, so MuleValue resolves to the oneof case accessor, not to a field.
        // Adding a field means inserting its name before MuleValue, in declaration order.
        internal_static_servicios_EjecutarOperacionValores_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_EjecutarOperacionValores_descriptor,
                new String[] { "NombreDelParametro", "ValueAsString", "ValueAsInteger", "ValueAsDouble", "ValueAsFloat", "ValueAsLong", "ValueAsBoolean", "ValuesAsByteString", "ValueAsDate", "ValueAsBDDecimal", "NullValue", "ValueAsBDInteger", "ListaDeValores", "MuleValue", });
        // Index 11. The response mirrors the values message at index 10 and adds one more field.
        internal_static_servicios_EjecutarOperacionResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Fourteen field names, with TipoDelParametro as the last field, then the oneof name
        // MuleValue. The order differs from the list at index 10, so the two arrays cannot be
        // swapped or shared.
        internal_static_servicios_EjecutarOperacionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_EjecutarOperacionResponse_descriptor,
                new String[] { "NombreDelParametro", "ValueAsString", "ValueAsInteger", "ValueAsDouble", "ValueAsFloat", "ValueAsLong", "ValueAsBoolean", "ValuesAsByteString", "ValueAsDate", "ValueAsBDDecimal", "NullValue", "ValueAsBDInteger", "ListaDeValores", "TipoDelParametro", "MuleValue", });
        // Index 12. "IntVal" is the CamelCase form of the underscored field name, which is how the
        // runtime will look up getIntVal.
        internal_static_servicios_BDecimal_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_servicios_BDecimal_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_BDecimal_descriptor,
                new String[] { "Scale", "IntVal", });
        // Index 13 is the last message type. Any type added to the serialized data needs a new
        // index here and its own descriptor and table fields.
        internal_static_servicios_BInteger_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // A single accessor name, "Value".
        internal_static_servicios_BInteger_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_servicios_BInteger_descriptor,
                new String[] { "Value", });
        // These three calls repeat the lookups made for the dependency array. Each one only reads
        // the dependency's descriptor, so removing them changes no state built here.
        com.google.protobuf.AnyProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
    }

    /**
     * Returns the FileDescriptor assigned during static initialization. Because calling this
     * method first triggers that initialization, outside callers always receive the built
     * descriptor. Code running inside the static block before the assigner callback has fired
     * would instead get null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The same instance is returned on every call, so message classes in this file share one
        // descriptor per class loader.
        return descriptor;
    }

}
