package com.dalrilio.dragonfishserverwp.servicios;

/**
 * Read view of one result value: a named, typed parameter whose value sits in the muleValue oneof,
 * plus nested values for composite results.
 */
public interface EjecutarOperacionResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The nombreDelParametro.
   */
  String getNombreDelParametro();
  /**
   * @return The bytes for nombreDelParametro.
   */
  com.google.protobuf.ByteString
      getNombreDelParametroBytes();

  /**
   * @return The valueAsString.
   */
  String getValueAsString();
  /**
   * @return The bytes for valueAsString.
   */
  com.google.protobuf.ByteString
      getValueAsStringBytes();

  /**
   * @return The valueAsInteger.
   */
  int getValueAsInteger();

  /**
   * @return The valueAsDouble.
   */
  double getValueAsDouble();

  /**
   * @return The valueAsFloat.
   */
  float getValueAsFloat();

  /**
   * @return The valueAsLong.
   */
  long getValueAsLong();

  /**
   * @return The valueAsBoolean.
   */
  boolean getValueAsBoolean();

  /**
   * @return The valuesAsByteString.
   */
  com.google.protobuf.ByteString getValuesAsByteString();

  /**
   * @return Whether the valueAsDate field is set.
   */
  boolean hasValueAsDate();
  /**
   * @return The valueAsDate.
   */
  com.google.protobuf.Timestamp getValueAsDate();
  /**
   * Unlike getValueAsDate, this may return the builder view while building, so changes through it
   * show up in the message being built.
   */
  com.google.protobuf.TimestampOrBuilder getValueAsDateOrBuilder();

  /**
   * @return Whether the valueAsBDDecimal field is set.
   */
  boolean hasValueAsBDDecimal();
  /**
   * @return The valueAsBDDecimal.
   */
  BDecimal getValueAsBDDecimal();
  /**
   * Check hasValueAsBDDecimal first; when it is unset the getter returns a default instance, not
   * null.
   */
  BDecimalOrBuilder getValueAsBDDecimalOrBuilder();

  /**
   * @return The nullValue.
   */
  boolean getNullValue();

  /**
   * @return Whether the valueAsBDInteger field is set.
   */
  boolean hasValueAsBDInteger();
  /**
   * @return The valueAsBDInteger.
   */
  BInteger getValueAsBDInteger();
  /**
   * Check hasValueAsBDInteger first; when it is unset the getter returns a default instance, not
   * null.
   */
  BIntegerOrBuilder getValueAsBDIntegerOrBuilder();

  /**
   * Recursive list of the same response type, letting one result carry nested values; empty when
   * there are none.
   */
  java.util.List<EjecutarOperacionResponse> 
      getListaDeValoresList();
  EjecutarOperacionResponse getListaDeValores(int index);
  int getListaDeValoresCount();
  java.util.List<? extends EjecutarOperacionResponseOrBuilder> 
      getListaDeValoresOrBuilderList();
  EjecutarOperacionResponseOrBuilder getListaDeValoresOrBuilder(
      int index);

  /**
   * @return The tipoDelParametro.
   */
  String getTipoDelParametro();
  /**
   * @return The bytes for tipoDelParametro.
   */
  com.google.protobuf.ByteString
      getTipoDelParametroBytes();

  /**
   * Tells which value field in the muleValue oneof is set; read this before a getter, since unset
   * scalar fields return defaults such as 0, false or empty.
   */
  public EjecutarOperacionResponse.MuleValueCase getMuleValueCase();
}
