/*
 * Holds one request of eleven fields, ten UTF-8 strings and one 64-bit integer, and converts it to
 * and from the protocol-buffer binary wire format. Bytes enter through PARSER, whose
 * parsePartialFrom runs the parsing constructor to fill the fields. Values built in code go
 * through the nested Builder, whose buildPartial copies its fields into a new message. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, followed by any unknown
 * fields kept from parsing. Each string field is stored as an Object holding either a String or a
 * ByteString, and the getters swap it to whichever form was last asked for. The message also
 * caches its size, hash code and initialization result.
 */
package com.dalrilio.dragonfishserverwp.servicios;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code servicios.ConfiguracionRequest}
 */
public final class ConfiguracionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:servicios.ConfiguracionRequest)
        ConfiguracionRequestOrBuilder {
    /**
     * Declared explicitly, so Java serialization checks against 0 rather than against a value
     * computed from the class's shape.
     */
    private static final long serialVersionUID = 0L;

    // Use ConfiguracionRequest.newBuilder() to construct.
    private ConfiguracionRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state is taken from the builder here; this constructor does not run the
        // no-argument one, so every field is null until Builder.buildPartial assigns it right
        // after.
        super(builder);
    }

    private ConfiguracionRequest() {
        // Every string starts empty and expiracion at zero, which are the same values writeTo
        // leaves out. The parsing constructor calls this first, so any field missing from the
        // input keeps these defaults.
        serverName_ = "";
        portNumber_ = "";
        codigoConfCliente_ = "";
        clavePrivadaConfCliente_ = "";
        algoritmo_ = "";
        user_ = "";
        password_ = "";
        expiracion_ = 0L;
        jwt_ = "";
        connectorName_ = "";
        baseUrl_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags that the parser did not recognise, so writeTo writes them back out and equals
        // and hashCode take them into account.
        return this.unknownFields;
    }

    private ConfiguracionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, because the loop below only assigns fields whose tags
        // actually appear in the input.
        this();
        // A null registry is rejected before any byte is read, even though only the unknown-field
        // branch passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not match. It is turned into the immutable
        // unknownFields in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag: the field number shifted left by three bits, OR'd with the
            // wire type (0 for varint, 2 for length-delimited).
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input. That ends the loop normally,
                    // leaving every unseen field at its default.
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2, meaning field 1, length-delimited. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8. If
                    // the same field appears twice, the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        serverName_ = s;
                        break;
                    }
                    // 18 is (2 << 3) | 2: portNumber, length-delimited.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        portNumber_ = s;
                        break;
                    }
                    // 26 is (3 << 3) | 2: codigoConfCliente.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        codigoConfCliente_ = s;
                        break;
                    }
                    // 34 is (4 << 3) | 2: clavePrivadaConfCliente.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        clavePrivadaConfCliente_ = s;
                        break;
                    }
                    // 42 is (5 << 3) | 2: algoritmo.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        algoritmo_ = s;
                        break;
                    }
                    // 50 is (6 << 3) | 2: user.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        user_ = s;
                        break;
                    }
                    // 58 is (7 << 3) | 2: password.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    // 64 is (8 << 3) | 0, a varint. readInt64 reads up to ten bytes, and any
                    // negative value takes all ten on the wire.
                    case 64: {

                        expiracion_ = input.readInt64();
                        break;
                    }
                    // 74 is (9 << 3) | 2: jwt.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        jwt_ = s;
                        break;
                    }
                    // 82 is (10 << 3) | 2: connectorName.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        connectorName_ = s;
                        break;
                    }
                    // 90 is (11 << 3) | 2: baseUrl.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        baseUrl_ = s;
                        break;
                    }
                    // Every other tag ends up here, including a known field number sent with the
                    // wrong wire type. For example, tag 8 is field 1 as a varint, and it is stored
                    // as unknown rather than in serverName_. A false return, as for an end-group
                    // tag, stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so the constructor's only checked exception is
            // InvalidProtocolBufferException, and it too carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message handed out
            // through the exception has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in DragonFishProto. Builder.getDescriptor and
        // getDescriptorForType return the same object.
        return DragonFishProto.internal_static_servicios_ConfiguracionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        // Reflective calls such as Builder.setField depend on this table.
        return DragonFishProto.internal_static_servicios_ConfiguracionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfiguracionRequest.class, Builder.class);
    }

    /**
     * Field number 1. It must agree with tag 10 in the parser and with the numbers passed in
     * writeTo and getSerializedSize.
     */
    public static final int SERVERNAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString carrying the same text. It is volatile, so a representation
     * swapped in by one thread's getter is visible to other threads.
     */
    private volatile Object serverName_;

    /**
     * <code>string serverName = 1;</code>
     */
    public String getServerName() {
        // After parsing, the field holds a ByteString. The first call decodes it as UTF-8 and
        // stores the String, so later calls return at the instanceof test without decoding again.
        Object ref = serverName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serverName_ = s;
            return s;
        }
    }

    /**
     * <code>string serverName = 1;</code>
     */
    public ByteString
    getServerNameBytes() {
        // This is the reverse swap: a String is encoded to UTF-8 once and the ByteString cached.
        // Because writeTo and getSerializedSize call this, a serialized message ends up holding
        // bytes.
        Object ref = serverName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serverName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2, read under tag 18.
     */
    public static final int PORTNUMBER_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage as serverName_.
     */
    private volatile Object portNumber_;

    /**
     * <code>string portNumber = 2;</code>
     */
    public String getPortNumber() {
        // Decodes and caches in the same way as getServerName. An empty value comes back as "" in
        // either form.
        Object ref = portNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            portNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string portNumber = 2;</code>
     */
    public ByteString
    getPortNumberBytes() {
        // Cached bytes are what writeTo's emptiness test inspects for field 2.
        Object ref = portNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            portNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, read under tag 26.
     */
    public static final int CODIGOCONFCLIENTE_FIELD_NUMBER = 3;
    /**
     * Same dual storage. The String and ByteString forms never differ in content.
     */
    private volatile Object codigoConfCliente_;

    /**
     * <code>string codigoConfCliente = 3;</code>
     */
    public String getCodigoConfCliente() {
        // Decodes once and caches, like the other string getters.
        Object ref = codigoConfCliente_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            codigoConfCliente_ = s;
            return s;
        }
    }

    /**
     * <code>string codigoConfCliente = 3;</code>
     */
    public ByteString
    getCodigoConfClienteBytes() {
        // Encodes once and caches. writeTo and getSerializedSize both reach this.
        Object ref = codigoConfCliente_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            codigoConfCliente_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4, read under tag 34.
     */
    public static final int CLAVEPRIVADACONFCLIENTE_FIELD_NUMBER = 4;
    /**
     * Same dual storage as the other string fields.
     */
    private volatile Object clavePrivadaConfCliente_;

    /**
     * <code>string clavePrivadaConfCliente = 4;</code>
     */
    public String getClavePrivadaConfCliente() {
        // Swaps stored bytes for their decoded String on first read.
        Object ref = clavePrivadaConfCliente_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clavePrivadaConfCliente_ = s;
            return s;
        }
    }

    /**
     * <code>string clavePrivadaConfCliente = 4;</code>
     */
    public ByteString
    getClavePrivadaConfClienteBytes() {
        // Swaps a stored String for its UTF-8 bytes on first read.
        Object ref = clavePrivadaConfCliente_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clavePrivadaConfCliente_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5, read under tag 42.
     */
    public static final int ALGORITMO_FIELD_NUMBER = 5;
    /**
     * Same dual storage.
     */
    private volatile Object algoritmo_;

    /**
     * <code>string algoritmo = 5;</code>
     */
    public String getAlgoritmo() {
        // Decodes and caches on first call.
        Object ref = algoritmo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            algoritmo_ = s;
            return s;
        }
    }

    /**
     * <code>string algoritmo = 5;</code>
     */
    public ByteString
    getAlgoritmoBytes() {
        // Encodes and caches on first call.
        Object ref = algoritmo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            algoritmo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6, read under tag 50.
     */
    public static final int USER_FIELD_NUMBER = 6;
    /**
     * Same dual storage.
     */
    private volatile Object user_;

    /**
     * <code>string user = 6;</code>
     */
    public String getUser() {
        // Decodes and caches on first call.
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            user_ = s;
            return s;
        }
    }

    /**
     * <code>string user = 6;</code>
     */
    public ByteString
    getUserBytes() {
        // Encodes and caches on first call.
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7, read under tag 58.
     */
    public static final int PASSWORD_FIELD_NUMBER = 7;
    /**
     * Same dual storage.
     */
    private volatile Object password_;

    /**
     * <code>string password = 7;</code>
     */
    public String getPassword() {
        // Decodes and caches on first call.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>string password = 7;</code>
     */
    public ByteString
    getPasswordBytes() {
        // Encodes and caches on first call.
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8, read under tag 64 as a varint.
     */
    public static final int EXPIRACION_FIELD_NUMBER = 8;
    /**
     * A plain long with no representation swap. Zero is the default, and writeTo does not write
     * it.
     */
    private long expiracion_;

    /**
     * <code>int64 expiracion = 8;</code>
     */
    public long getExpiracion() {
        return expiracion_;
    }

    /**
     * Field number 9, read under tag 74.
     */
    public static final int JWT_FIELD_NUMBER = 9;
    /**
     * Same dual storage.
     */
    private volatile Object jwt_;

    /**
     * <code>string jwt = 9;</code>
     */
    public String getJwt() {
        // Decodes and caches on first call.
        Object ref = jwt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jwt_ = s;
            return s;
        }
    }

    /**
     * <code>string jwt = 9;</code>
     */
    public ByteString
    getJwtBytes() {
        // Encodes and caches on first call.
        Object ref = jwt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jwt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 10, read under tag 82.
     */
    public static final int CONNECTORNAME_FIELD_NUMBER = 10;
    /**
     * Same dual storage.
     */
    private volatile Object connectorName_;

    /**
     * <code>string connectorName = 10;</code>
     */
    public String getConnectorName() {
        // Decodes and caches on first call.
        Object ref = connectorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            connectorName_ = s;
            return s;
        }
    }

    /**
     * <code>string connectorName = 10;</code>
     */
    public ByteString
    getConnectorNameBytes() {
        // Encodes and caches on first call.
        Object ref = connectorName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            connectorName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 11, read under tag 90, the highest number in this message.
     */
    public static final int BASEURL_FIELD_NUMBER = 11;
    /**
     * Same dual storage.
     */
    private volatile Object baseUrl_;

    /**
     * <code>string baseUrl = 11;</code>
     */
    public String getBaseUrl() {
        // Decodes and caches on first call.
        Object ref = baseUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            baseUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string baseUrl = 11;</code>
     */
    public ByteString
    getBaseUrlBytes() {
        // Encodes and caches on first call.
        Object ref = baseUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            baseUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Later calls return from the cached value without checking again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so nothing is checked. The first call records 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order, 1 to 11. Calling the Bytes getter both tests for
        // emptiness and leaves the field as a ByteString, so writeString is handed bytes. Empty
        // strings are skipped, so an empty field and an absent one encode identically.
        if (!getServerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, serverName_);
        }
        if (!getPortNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, portNumber_);
        }
        if (!getCodigoConfClienteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, codigoConfCliente_);
        }
        if (!getClavePrivadaConfClienteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, clavePrivadaConfCliente_);
        }
        if (!getAlgoritmoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, algoritmo_);
        }
        if (!getUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, user_);
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, password_);
        }
        // A zero expiracion is skipped, so decoding the output gives 0 either way.
        if (expiracion_ != 0L) {
            output.writeInt64(8, expiracion_);
        }
        if (!getJwtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, jwt_);
        }
        if (!getConnectorNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, connectorName_);
        }
        if (!getBaseUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, baseUrl_);
        }
        // Unknown fields are appended after the known ones, so a parse-then-write round trip keeps
        // them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The fields do not change once built, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition below mirrors the one in writeTo, and a change to either must be matched
        // in the other. For example, serverName "abc" adds 1 tag byte, 1 length byte and 3 data
        // bytes, for 5 in all.
        size = 0;
        if (!getServerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, serverName_);
        }
        if (!getPortNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, portNumber_);
        }
        if (!getCodigoConfClienteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, codigoConfCliente_);
        }
        if (!getClavePrivadaConfClienteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, clavePrivadaConfCliente_);
        }
        if (!getAlgoritmoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, algoritmo_);
        }
        if (!getUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, user_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, password_);
        }
        if (expiracion_ != 0L) {
            // Worked sizes: expiracion 1 adds 1 tag byte plus 1 value byte, giving 2. Expiracion
            // -1 adds 1 plus 10, giving 11.
            size += CodedOutputStream
                    .computeInt64Size(8, expiracion_);
        }
        if (!getJwtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, jwt_);
        }
        if (!getConnectorNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, connectorName_);
        }
        if (!getBaseUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, baseUrl_);
        }
        // Unknown-field bytes are counted, so the total equals what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is always equal to itself, and this skips all field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfiguracionRequest)) {
            // An object of any other type is left to the base-class comparison.
            return super.equals(obj);
        }
        ConfiguracionRequest other = (ConfiguracionRequest) obj;

        // Fields are compared through their String getters, so one side holding a ByteString and
        // the other a String still compare equal. Once result turns false, the && short-circuits
        // the remaining comparisons.
        boolean result = true;
        result = result && getServerName()
                .equals(other.getServerName());
        result = result && getPortNumber()
                .equals(other.getPortNumber());
        result = result && getCodigoConfCliente()
                .equals(other.getCodigoConfCliente());
        result = result && getClavePrivadaConfCliente()
                .equals(other.getClavePrivadaConfCliente());
        result = result && getAlgoritmo()
                .equals(other.getAlgoritmo());
        result = result && getUser()
                .equals(other.getUser());
        result = result && getPassword()
                .equals(other.getPassword());
        result = result && (getExpiracion()
                == other.getExpiracion());
        result = result && getJwt()
                .equals(other.getJwt());
        result = result && getConnectorName()
                .equals(other.getConnectorName());
        result = result && getBaseUrl()
                .equals(other.getBaseUrl());
        // Unknown fields count as well. Two messages with equal known fields but different unknown
        // tags are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor's hash (19 × 41 = 779 plus that hash). Each
        // field then adds its number times 37, followed by its value times 53, so equal values
        // under different field numbers contribute differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SERVERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getServerName().hashCode();
        hash = (37 * hash) + PORTNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPortNumber().hashCode();
        hash = (37 * hash) + CODIGOCONFCLIENTE_FIELD_NUMBER;
        hash = (53 * hash) + getCodigoConfCliente().hashCode();
        hash = (37 * hash) + CLAVEPRIVADACONFCLIENTE_FIELD_NUMBER;
        hash = (53 * hash) + getClavePrivadaConfCliente().hashCode();
        hash = (37 * hash) + ALGORITMO_FIELD_NUMBER;
        hash = (53 * hash) + getAlgoritmo().hashCode();
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + EXPIRACION_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(
                getExpiracion());
        hash = (37 * hash) + JWT_FIELD_NUMBER;
        hash = (53 * hash) + getJwt().hashCode();
        hash = (37 * hash) + CONNECTORNAME_FIELD_NUMBER;
        hash = (53 * hash) + getConnectorName().hashCode();
        hash = (37 * hash) + BASEURL_FIELD_NUMBER;
        hash = (53 * hash) + getBaseUrl().hashCode();
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConfiguracionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads all delegate to PARSER. Its parseFrom also checks
        // isInitialized, which is always true here, so only malformed input makes these throw.
        return PARSER.parseFrom(data);
    }

    public static ConfiguracionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above. The registry is handed on to the parsing constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfiguracionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfiguracionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfiguracionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array as exactly one message.
        return PARSER.parseFrom(data);
    }

    public static ConfiguracionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfiguracionRequest parseFrom(InputStream input)
            throws IOException {
        // Routed through parseWithIOException, so an I/O failure on the stream comes out as
        // IOException rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConfiguracionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfiguracionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, leaving the stream
        // positioned at the next message. It returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConfiguracionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same framing as above, with a registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfiguracionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a stream the caller already wraps, consuming it up to the end tag 0 or the
        // stream's end.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConfiguracionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh empty Builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its first branch, so this yields an empty Builder
        // with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConfiguracionRequest prototype) {
        // Merges the prototype over defaults. Only its non-empty strings and non-zero expiracion
        // are copied, which reproduces every value its getters return.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so its merge is skipped. Any other message is
        // copied field by field through Builder.mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code servicios.ConfiguracionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:servicios.ConfiguracionRequest)
            ConfiguracionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message's static getDescriptor.
            return DragonFishProto.internal_static_servicios_ConfiguracionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same accessor table as the message side, bound to the same two classes.
            return DragonFishProto.internal_static_servicios_ConfiguracionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfiguracionRequest.class, Builder.class);
        }

        // Construct using com.dalrilio.dragonfishserverwp.servicios.ConfiguracionRequest.newBuilder()
        private Builder() {
            // Runs the preparation hook below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent before anything else, so later onChanged calls reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With no message-typed fields, there are no sub-builders to prepare, whatever this
            // flag holds.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Base state is cleared first. Then every field returns to the same defaults the
            // message's no-argument constructor sets, and this is returned for chaining.
            super.clear();
            serverName_ = "";

            portNumber_ = "";

            codigoConfCliente_ = "";

            clavePrivadaConfCliente_ = "";

            algoritmo_ = "";

            user_ = "";

            password_ = "";

            expiracion_ = 0L;

            jwt_ = "";

            connectorName_ = "";

            baseUrl_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // The descriptor is shared with the message class.
            return DragonFishProto.internal_static_servicios_ConfiguracionRequest_descriptor;
        }

        @Override
        public ConfiguracionRequest getDefaultInstanceForType() {
            // The default instance has every field at its default. The clearX methods read their
            // values from it.
            return ConfiguracionRequest.getDefaultInstance();
        }

        @Override
        public ConfiguracionRequest build() {
            // buildPartial makes the message, then isInitialized is checked. That check always
            // returns true here, so build never throws for this type.
            ConfiguracionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfiguracionRequest buildPartial() {
            // Each field reference is copied as it stands, String or ByteString. Both types are
            // immutable, so later changes to the builder leave the built message unchanged.
            ConfiguracionRequest result = new ConfiguracionRequest(this);
            result.serverName_ = serverName_;
            result.portNumber_ = portNumber_;
            result.codigoConfCliente_ = codigoConfCliente_;
            result.clavePrivadaConfCliente_ = clavePrivadaConfCliente_;
            result.algoritmo_ = algoritmo_;
            result.user_ = user_;
            result.password_ = password_;
            result.expiracion_ = expiracion_;
            result.jwt_ = jwt_;
            result.connectorName_ = connectorName_;
            result.baseUrl_ = baseUrl_;
            // Base-class hook, called once the new message exists.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a Builder holding the same field references. Since those are immutable, the
            // copy and the original can be changed independently.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only delegate to the base class, narrowing the return
            // type to Builder so calls can be chained.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other message is
            // merged reflectively by the base class.
            if (other instanceof ConfiguracionRequest) {
                return mergeFrom((ConfiguracionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConfiguracionRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ConfiguracionRequest.getDefaultInstance())
                return this;
            // Only non-empty values overwrite, so an empty field in other never clears a value
            // already set here. Example: with user "a" here and other holding user "" and password
            // "p", user stays "a" and password becomes "p".
            if (!other.getServerName().isEmpty()) {
                // The raw reference is copied, so no decoding or encoding happens during the
                // merge.
                serverName_ = other.serverName_;
                onChanged();
            }
            if (!other.getPortNumber().isEmpty()) {
                portNumber_ = other.portNumber_;
                onChanged();
            }
            if (!other.getCodigoConfCliente().isEmpty()) {
                codigoConfCliente_ = other.codigoConfCliente_;
                onChanged();
            }
            if (!other.getClavePrivadaConfCliente().isEmpty()) {
                clavePrivadaConfCliente_ = other.clavePrivadaConfCliente_;
                onChanged();
            }
            if (!other.getAlgoritmo().isEmpty()) {
                algoritmo_ = other.algoritmo_;
                onChanged();
            }
            if (!other.getUser().isEmpty()) {
                user_ = other.user_;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (other.getExpiracion() != 0L) {
                // A zero expiracion is not merged. setExpiracion raises its own onChanged.
                setExpiracion(other.getExpiracion());
            }
            if (!other.getJwt().isEmpty()) {
                jwt_ = other.jwt_;
                onChanged();
            }
            if (!other.getConnectorName().isEmpty()) {
                connectorName_ = other.connectorName_;
                onChanged();
            }
            if (!other.getBaseUrl().isEmpty()) {
                baseUrl_ = other.baseUrl_;
                onChanged();
            }
            // Unknown fields are merged as well. onChanged is then raised once more, even when
            // nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if the parse fails before a message object exists. The finally block
            // checks for that.
            ConfiguracionRequest parsedMessage = null;
            try {
                // The partial parse skips the initialization check. Its result is merged in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever the parsing constructor attached to the exception, so the
                // finally block can still merge it.
                parsedMessage = (ConfiguracionRequest) e.getUnfinishedMessage();
                // If the failure wraps an IOException, that IOException is thrown; otherwise the
                // parse exception itself is.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike. Fields read before an error are kept in
                    // the builder, even though the exception still propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage with the same String-or-ByteString scheme, but not volatile. It
         * starts empty, matching the message's default.
         */
        private Object serverName_ = "";

        /**
         * <code>string serverName = 1;</code>
         */
        public String getServerName() {
            // The test is the inverse of the message getter's, but the effect is the same: bytes
            // are decoded once and the String cached.
            Object ref = serverName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serverName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string serverName = 1;</code>
         */
        public ByteString
        getServerNameBytes() {
            // Encodes a String once and caches the bytes.
            Object ref = serverName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serverName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string serverName = 1;</code>
         */
        public Builder setServerName(
                String value) {
            // Null is rejected. An empty string is accepted and behaves exactly like
            // clearServerName, since writeTo skips empty values.
            if (value == null) {
                throw new NullPointerException();
            }

            serverName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string serverName = 1;</code>
         */
        public Builder clearServerName() {

            // Resets to the default instance's value, which is empty, so the field is left out of
            // the next serialization.
            serverName_ = getDefaultInstance().getServerName();
            onChanged();
            return this;
        }

        /**
         * <code>string serverName = 1;</code>
         */
        public Builder setServerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing. Valid bytes are stored
            // as given and decoded only when getServerName is called.
            checkByteStringIsUtf8(value);

            serverName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, empty by default.
         */
        private Object portNumber_ = "";

        /**
         * <code>string portNumber = 2;</code>
         */
        public String getPortNumber() {
            // Decodes cached bytes once, like the other builder getters.
            Object ref = portNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                portNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string portNumber = 2;</code>
         */
        public ByteString
        getPortNumberBytes() {
            // Encodes once and caches the bytes.
            Object ref = portNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                portNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string portNumber = 2;</code>
         */
        public Builder setPortNumber(
                String value) {
            // Null is rejected. An empty string has the same effect as clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            portNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string portNumber = 2;</code>
         */
        public Builder clearPortNumber() {

            // Back to the default, which is empty.
            portNumber_ = getDefaultInstance().getPortNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string portNumber = 2;</code>
         */
        public Builder setPortNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);

            portNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3, empty by default.
         */
        private Object codigoConfCliente_ = "";

        /**
         * <code>string codigoConfCliente = 3;</code>
         */
        public String getCodigoConfCliente() {
            // Decodes once and caches.
            Object ref = codigoConfCliente_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                codigoConfCliente_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string codigoConfCliente = 3;</code>
         */
        public ByteString
        getCodigoConfClienteBytes() {
            // Encodes once and caches.
            Object ref = codigoConfCliente_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                codigoConfCliente_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string codigoConfCliente = 3;</code>
         */
        public Builder setCodigoConfCliente(
                String value) {
            // Null is rejected; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            codigoConfCliente_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string codigoConfCliente = 3;</code>
         */
        public Builder clearCodigoConfCliente() {

            // Resets to empty.
            codigoConfCliente_ = getDefaultInstance().getCodigoConfCliente();
            onChanged();
            return this;
        }

        /**
         * <code>string codigoConfCliente = 3;</code>
         */
        public Builder setCodigoConfClienteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            codigoConfCliente_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4, empty by default.
         */
        private Object clavePrivadaConfCliente_ = "";

        /**
         * <code>string clavePrivadaConfCliente = 4;</code>
         */
        public String getClavePrivadaConfCliente() {
            // Decodes once and caches.
            Object ref = clavePrivadaConfCliente_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clavePrivadaConfCliente_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string clavePrivadaConfCliente = 4;</code>
         */
        public ByteString
        getClavePrivadaConfClienteBytes() {
            // Encodes once and caches.
            Object ref = clavePrivadaConfCliente_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clavePrivadaConfCliente_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string clavePrivadaConfCliente = 4;</code>
         */
        public Builder setClavePrivadaConfCliente(
                String value) {
            // Null is rejected; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            clavePrivadaConfCliente_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string clavePrivadaConfCliente = 4;</code>
         */
        public Builder clearClavePrivadaConfCliente() {

            // Resets to empty.
            clavePrivadaConfCliente_ = getDefaultInstance().getClavePrivadaConfCliente();
            onChanged();
            return this;
        }

        /**
         * <code>string clavePrivadaConfCliente = 4;</code>
         */
        public Builder setClavePrivadaConfClienteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            clavePrivadaConfCliente_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5, empty by default.
         */
        private Object algoritmo_ = "";

        /**
         * <code>string algoritmo = 5;</code>
         */
        public String getAlgoritmo() {
            // Decodes once and caches.
            Object ref = algoritmo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                algoritmo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string algoritmo = 5;</code>
         */
        public ByteString
        getAlgoritmoBytes() {
            // Encodes once and caches.
            Object ref = algoritmo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                algoritmo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string algoritmo = 5;</code>
         */
        public Builder setAlgoritmo(
                String value) {
            // Null is rejected; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            algoritmo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string algoritmo = 5;</code>
         */
        public Builder clearAlgoritmo() {

            // Resets to empty.
            algoritmo_ = getDefaultInstance().getAlgoritmo();
            onChanged();
            return this;
        }

        /**
         * <code>string algoritmo = 5;</code>
         */
        public Builder setAlgoritmoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            algoritmo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6, empty by default.
         */
        private Object user_ = "";

        /**
         * <code>string user = 6;</code>
         */
        public String getUser() {
            // Decodes once and caches.
            Object ref = user_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                user_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user = 6;</code>
         */
        public ByteString
        getUserBytes() {
            // Encodes once and caches.
            Object ref = user_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user = 6;</code>
         */
        public Builder setUser(
                String value) {
            // Null is rejected; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            user_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string user = 6;</code>
         */
        public Builder clearUser() {

            // Resets to empty.
            user_ = getDefaultInstance().getUser();
            onChanged();
            return this;
        }

        /**
         * <code>string user = 6;</code>
         */
        public Builder setUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            user_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7, empty by default.
         */
        private Object password_ = "";

        /**
         * <code>string password = 7;</code>
         */
        public String getPassword() {
            // Decodes once and caches.
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string password = 7;</code>
         */
        public ByteString
        getPasswordBytes() {
            // Encodes once and caches.
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string password = 7;</code>
         */
        public Builder setPassword(
                String value) {
            // Null is rejected; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 7;</code>
         */
        public Builder clearPassword() {

            // Resets to empty.
            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <code>string password = 7;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * Java's default for a long, 0, matches the message default, so a fresh builder and a
         * cleared one agree.
         */
        private long expiracion_;

        /**
         * <code>int64 expiracion = 8;</code>
         */
        public long getExpiracion() {
            return expiracion_;
        }

        /**
         * <code>int64 expiracion = 8;</code>
         */
        public Builder setExpiracion(long value) {

            // Any long is accepted, negatives included. Setting 0 has the same effect as
            // clearExpiracion, since zero is never serialized.
            expiracion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 expiracion = 8;</code>
         */
        public Builder clearExpiracion() {

            // Back to zero, which writeTo leaves out.
            expiracion_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 9, empty by default.
         */
        private Object jwt_ = "";

        /**
         * <code>string jwt = 9;</code>
         */
        public String getJwt() {
            // Decodes once and caches.
            Object ref = jwt_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                jwt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string jwt = 9;</code>
         */
        public ByteString
        getJwtBytes() {
            // Encodes once and caches.
            Object ref = jwt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jwt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string jwt = 9;</code>
         */
        public Builder setJwt(
                String value) {
            // Null is rejected; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            jwt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string jwt = 9;</code>
         */
        public Builder clearJwt() {

            // Resets to empty.
            jwt_ = getDefaultInstance().getJwt();
            onChanged();
            return this;
        }

        /**
         * <code>string jwt = 9;</code>
         */
        public Builder setJwtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            jwt_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 10, empty by default.
         */
        private Object connectorName_ = "";

        /**
         * <code>string connectorName = 10;</code>
         */
        public String getConnectorName() {
            // Decodes once and caches.
            Object ref = connectorName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                connectorName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string connectorName = 10;</code>
         */
        public ByteString
        getConnectorNameBytes() {
            // Encodes once and caches.
            Object ref = connectorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                connectorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string connectorName = 10;</code>
         */
        public Builder setConnectorName(
                String value) {
            // Null is rejected; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            connectorName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string connectorName = 10;</code>
         */
        public Builder clearConnectorName() {

            // Resets to empty.
            connectorName_ = getDefaultInstance().getConnectorName();
            onChanged();
            return this;
        }

        /**
         * <code>string connectorName = 10;</code>
         */
        public Builder setConnectorNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            connectorName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 11, empty by default.
         */
        private Object baseUrl_ = "";

        /**
         * <code>string baseUrl = 11;</code>
         */
        public String getBaseUrl() {
            // Decodes once and caches.
            Object ref = baseUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                baseUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string baseUrl = 11;</code>
         */
        public ByteString
        getBaseUrlBytes() {
            // Encodes once and caches.
            Object ref = baseUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                baseUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string baseUrl = 11;</code>
         */
        public Builder setBaseUrl(
                String value) {
            // Null is rejected; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            baseUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string baseUrl = 11;</code>
         */
        public Builder clearBaseUrl() {

            // Resets to empty.
            baseUrl_ = getDefaultInstance().getBaseUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string baseUrl = 11;</code>
         */
        public Builder setBaseUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            baseUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them.
            // mergeFrom(ConfiguracionRequest) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:servicios.ConfiguracionRequest)
    }

    // @@protoc_insertion_point(class_scope:servicios.ConfiguracionRequest)
    private static final ConfiguracionRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default. The one
        // instance is shared by newBuilder, clearX and the identity checks in mergeFrom and
        // toBuilder.
        DEFAULT_INSTANCE = new ConfiguracionRequest();
    }

    public static ConfiguracionRequest getDefaultInstance() {
        // Returns the same shared object on every call, so callers can compare it with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConfiguracionRequest>
            PARSER = new AbstractParser<ConfiguracionRequest>() {
        @Override
        public ConfiguracionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse runs through the parsing constructor. A failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            return new ConfiguracionRequest(input, extensionRegistry);
        }
    };

    public static Parser<ConfiguracionRequest> parser() {
        // Static access to the single shared parser.
        return PARSER;
    }

    @Override
    public Parser<ConfiguracionRequest> getParserForType() {
        // The instance-side route to the same parser.
        return PARSER;
    }

    @Override
    public ConfiguracionRequest getDefaultInstanceForType() {
        // The same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
