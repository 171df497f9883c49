/*
 * Checks the generated descriptor for the DragonFish schema, then exercises every top-level
 * message type through the protobuf reflection API. Each type is loaded by name, one field at a
 * time is set on a fresh builder, and the fields are compared with an independent DynamicMessage
 * parse of the same bytes. A filled ConfiguracionRequest is also round-tripped. The tests share no
 * state.
 */
package com.dalrilio.dragonfishserverwp.servicios;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class DragonFishProtoTest {

    @Test
    void descriptorLoadsWithItsOptionsAndService() {
        FileDescriptor file = DragonFishProto.getDescriptor();
        assertEquals("com.dalrilio.dragonfishserverwp.servicios", file.getOptions().getJavaPackage());
        // The list is compared in order, so this also pins the order in which the rpcs are
        // declared, not just their names.
        assertEquals(List.of("Login", "Operaciones", "GetMetadaParaOperacion", "EjecutarOperacion"),
                file.findServiceByName("DragonFishService").getMethods().stream()
                        .map(MethodDescriptor::getName).collect(Collectors.toList()));
    }

    /**
     * Sets each field in turn through reflection and reads the written bytes back with a
     * DynamicMessage, which goes by field number alone: a wrong get(n) or accessor-table name
     * shows up as another type or another field.
     */
    @Test
    void everyMessageReflectsItsOwnFields() throws Exception {
        for (Descriptor type : DragonFishProto.getDescriptor().getMessageTypes()) {
            // The class name is DragonFishProto's package plus the message's simple name, so each
            // top-level message must be its own class in that package. getMessageTypes lists only
            // top-level types, so nested messages are not visited.
            Message prototype = (Message) Class.forName(DragonFishProto.class.getPackageName() + "." + type.getName())
                    .getMethod("getDefaultInstance").invoke(null);
            // Guards that the class found by name was generated from this very descriptor.
            assertEquals(type, prototype.getDescriptorForType());
            for (FieldDescriptor field : type.getFields()) {
                // A new builder per field keeps exactly one field set, so a mismatch points at
                // that field alone.
                Message.Builder builder = prototype.newBuilderForType();
                Object value = sample(builder, field);
                // Repeated fields take single elements through addRepeatedField, while setField on
                // them would expect a whole List.
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
                Message message = builder.build();
                assertEquals(DynamicMessage.parseFrom(type, message.toByteArray()).getAllFields(),
                        message.getAllFields(), field.getFullName());
            }
        }
    }

    /**
     * Derives a non-default value from the field's own metadata so that it is written to the wire.
     * For example, field 3 of Java type LONG gives 3L, and a string field named user gives "user".
     * Field numbers start at 1 and names are never empty, so none of these values is a default.
     */
    private static Object sample(Message.Builder builder, FieldDescriptor field) {
        switch (field.getJavaType()) {
            case STRING:
                return field.getName();
            case INT:
                return field.getNumber();
            case LONG:
                return (long) field.getNumber();
            case FLOAT:
                return (float) field.getNumber();
            case DOUBLE:
                return (double) field.getNumber();
            case BOOLEAN:
                // true is the only non-default boolean.
                return true;
            case BYTE_STRING:
                return ByteString.copyFromUtf8(field.getName());
            default:
                // Message-typed fields get an empty instance of their type; a set singular message
                // is written even when empty, so its presence still shows in the parse.
                return builder.newBuilderForField(field).build();
        }
    }

    @Test
    void configuracionRequestSurvivesRoundTrip() throws Exception {
        ConfiguracionRequest request = ConfiguracionRequest.newBuilder()
                .setServerName("srv").setPortNumber("8080").setCodigoConfCliente("cli-1")
                .setClavePrivadaConfCliente("clave").setAlgoritmo("HS256").setUser("ana")
                .setPassword("secreto").setExpiracion(3600L).setJwt("token")
                .setConnectorName("sap").setBaseUrl("http://localhost/api").build();
        // Every value set above is non-default, so each is written and must come back equal.
        assertEquals(request, ConfiguracionRequest.parseFrom(request.toByteArray()));
    }
}
