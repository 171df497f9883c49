package com.dalrilio.dragonfishserverwp.servicios;

/**
 * Read view shared by the EjecutarOperacionRequest message and its builder: an operation key, its
 * parameter values, and the target server connection fields.
 */
public interface EjecutarOperacionRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The operacionKey.
   */
  String getOperacionKey();
  /**
   * @return The bytes for operacionKey.
   */
  com.google.protobuf.ByteString
      getOperacionKeyBytes();

  /**
   * The repeated parameter values; the list is empty rather than null when no values were sent.
   */
  java.util.List<EjecutarOperacionValores> 
      getListaDeValoresList();
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getListaDeValoresCount() minus 1.
   */
  EjecutarOperacionValores getListaDeValores(int index);
  int getListaDeValoresCount();
  java.util.List<? extends EjecutarOperacionValoresOrBuilder> 
      getListaDeValoresOrBuilderList();
  EjecutarOperacionValoresOrBuilder getListaDeValoresOrBuilder(
      int index);

  /**
   * @return The serverName.
   */
  String getServerName();
  /**
   * @return The bytes for serverName.
   */
  com.google.protobuf.ByteString
      getServerNameBytes();

  /**
   * @return The portNumber.
   */
  String getPortNumber();
  /**
   * @return The bytes for portNumber.
   */
  com.google.protobuf.ByteString
      getPortNumberBytes();

  /**
   * @return The baseUrl.
   */
  String getBaseUrl();
  /**
   * @return The bytes for baseUrl.
   */
  com.google.protobuf.ByteString
      getBaseUrlBytes();

  /**
   * @return The connectorName.
   */
  String getConnectorName();
  /**
   * @return The bytes for connectorName.
   */
  com.google.protobuf.ByteString
      getConnectorNameBytes();
}
