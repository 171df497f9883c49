/*
 * Checks wire-level behaviour of the generated messages: oneof replacement, nested repeated
 * values, Timestamp fields, omission of defaults, keeping of unknown fields, rejection of
 * malformed bytes, and several messages in one stream. Most tests build a message, serialize it,
 * parse it back and compare.
 */
package com.dalrilio.dragonfishserverwp.servicios;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MessagesTest {

    @Test
    void valoresKeepTheLastOneofCaseAndNestedValues() throws Exception {
        BDecimal decimal = BDecimal.newBuilder().setScale(2)
                .setIntVal(BInteger.newBuilder().setValue(ByteString.copyFrom(new byte[] {0x30, 0x39}))).build();
        // valueAsString and valueAsBDDecimal share the muleValue oneof, so setting the decimal
        // clears the string set just before.
        EjecutarOperacionValores valores = EjecutarOperacionValores.newBuilder()
                .setNombreDelParametro("importe")
                .setValueAsString("reemplazado")
                .setValueAsBDDecimal(decimal)
                .addListaDeValores(EjecutarOperacionValores.newBuilder().setValueAsInteger(1))
                .addListaDeValores(EjecutarOperacionValores.newBuilder().setValueAsString("dos"))
                .build();
        EjecutarOperacionValores back = EjecutarOperacionValores.parseFrom(valores.toByteArray());
        assertEquals(EjecutarOperacionValores.MuleValueCase.VALUEASBDDECIMAL, back.getMuleValueCase());
        // The cleared oneof member reads back as its default, the empty string.
        assertEquals("", back.getValueAsString());
        assertEquals(decimal, back.getValueAsBDDecimal());
        assertEquals(1, back.getListaDeValores(0).getValueAsInteger());
        assertEquals("dos", back.getListaDeValores(1).getValueAsString());
        assertEquals(valores, back);
    }

    @Test
    void responseCarriesDateNullValueAndDefaultOneofMembers() throws Exception {
        Timestamp date = Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5).build();
        EjecutarOperacionResponse response = EjecutarOperacionResponse.newBuilder()
                .setValueAsDate(date)
                .setTipoDelParametro("java.util.Date")
                .addListaDeValores(EjecutarOperacionResponse.newBuilder().setNullValue(true))
                .addListaDeValores(EjecutarOperacionResponse.newBuilder().setValueAsInteger(0))
                .build();
        EjecutarOperacionResponse back = EjecutarOperacionResponse.parseFrom(response.toByteArray());
        assertEquals(date, back.getValueAsDate());
        assertEquals("java.util.Date", back.getTipoDelParametro());
        // The first nested response carries only nullValue, and it survives as true.
        assertTrue(back.getListaDeValores(0).getNullValue());
        // A oneof member set to its default is still written, so the case survives.
        assertEquals(EjecutarOperacionResponse.MuleValueCase.VALUEASINTEGER,
                back.getListaDeValores(1).getMuleValueCase());
        assertEquals(response, back);
    }

    @Test
    void defaultsAreNotWrittenAndReadBackEmpty() throws Exception {
        // The empty string and 0L are defaults for non-oneof fields, so nothing at all is written
        // and the output is zero bytes long.
        assertEquals(0, ConfiguracionRequest.newBuilder().setUser("").setExpiracion(0L).build().toByteArray().length);
        // An empty input parses to a message whose fields all read as defaults.
        ConfiguracionRequest empty = ConfiguracionRequest.parseFrom(new byte[0]);
        assertEquals("", empty.getServerName());
        assertEquals(0L, empty.getExpiracion());
    }

    @Test
    void unknownFieldsSurviveParseAndWrite() throws Exception {
        ConfiguracionRequest request = ConfiguracionRequest.newBuilder()
                .setServerName("srv").setPortNumber("8080").setExpiracion(60L).build();
        // Field 2 is portNumber here and connectorName in OperacionesRequest.
        OperacionesRequest other = OperacionesRequest.parseFrom(request.toByteArray());
        assertEquals("8080", other.getConnectorName());
        // Fields OperacionesRequest reads are written back under the same numbers, and the rest
        // are kept as unknown fields. Reparsing as ConfiguracionRequest therefore gives an equal
        // request.
        assertEquals(request, ConfiguracionRequest.parseFrom(other.toByteArray()));
    }

    @Test
    void malformedInputIsRejected() {
        byte[] bytes = ConfiguracionRequest.newBuilder().setServerName("srv").build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> ConfiguracionRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> ConfiguracionRequest.parseFrom(new byte[] {10, 1, (byte) 0xff}));
    }

    @Test
    void severalMessagesShareOneStream() throws Exception {
        ConfiguracionRequest first = ConfiguracionRequest.newBuilder().setUser("ana").build();
        TokenResponse second = TokenResponse.newBuilder().setJwt("token").setExpiracionTime(60L).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint size before each message; the default instance writes
        // only a zero size.
        first.writeDelimitedTo(out);
        ConfiguracionRequest.getDefaultInstance().writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, ConfiguracionRequest.parseDelimitedFrom(in));
        // The zero-size entry still reads as a message, the default one, and not as the end of the
        // stream.
        assertEquals(ConfiguracionRequest.getDefaultInstance(), ConfiguracionRequest.parseDelimitedFrom(in));
        assertEquals(second, TokenResponse.parseDelimitedFrom(in));
        // At a clean end of stream parseDelimitedFrom returns null rather than throwing.
        assertNull(TokenResponse.parseDelimitedFrom(in));
    }
}
