package com.dalrilio.dragonfishserverwp.servicios;

/**
 * Read view of one input parameter, mirroring the response value shape: a name, a value in the
 * muleValue oneof, and nested values.
 */
public interface EjecutarOperacionValoresOrBuilder extends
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
   * Builder-aware view of the date; check hasValueAsDate before relying on it.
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
   * Check hasValueAsBDDecimal first; an unset field reads as a default instance.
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
   * Check hasValueAsBDInteger first; an unset field reads as a default instance.
   */
  BIntegerOrBuilder getValueAsBDIntegerOrBuilder();

  /**
   * Nested parameter values of the same type; empty when the parameter is not composite.
   */
  java.util.List<EjecutarOperacionValores> 
      getListaDeValoresList();
  EjecutarOperacionValores getListaDeValores(int index);
  int getListaDeValoresCount();
  java.util.List<? extends EjecutarOperacionValoresOrBuilder> 
      getListaDeValoresOrBuilderList();
  EjecutarOperacionValoresOrBuilder getListaDeValoresOrBuilder(
      int index);

  /**
   * Identifies which oneof field carries the value; scalar getters for the other cases return type
   * defaults.
   */
  public EjecutarOperacionValores.MuleValueCase getMuleValueCase();
}
