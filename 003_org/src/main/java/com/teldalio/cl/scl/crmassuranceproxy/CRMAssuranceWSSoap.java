/*
 * Declares the remote port contract that CRMAssuranceWSSoap_Stub implements, with two overloads
 * for each operation. One overload takes a request object from org.priravio.www and returns that
 * operation's response object. The other takes the request's fields as plain arguments and returns
 * only the result value carried inside the response. In the stub, the plain-argument overload
 * builds the request, delegates to the request-object overload and unwraps the result, so only the
 * request-object overloads reach _invoke. Every method declares java.rmi.RemoteException, as
 * methods of an interface extending Remote must, and the stub reports invocation failures through
 * it.
 */
package com.teldalio.cl.scl.crmassuranceproxy;

import java.rmi.Remote;

/**
 * Both overloads of an operation share one name, so for a one-argument pair such as
 * obtenerProvincias(String) and obtenerProvincias(ObtenerProvincias), a call with a bare null
 * literal is ambiguous and does not compile; the caller must cast it. The return shapes differ:
 * obtenerNumerosFrecuentes returns an array of ListaFrecuentesDTO, obtenerRegiones takes no
 * arguments, and cambiarDireccionCliente takes thirteen values. Any signature change here must be
 * made in CRMAssuranceWSSoap_Stub too, because it implements every method.
 */
public interface CRMAssuranceWSSoap extends Remote {

    // Document Infomation (PUBLIC)
    public org.priravio.www.ObtenerComunasResponse obtenerComunas( org.priravio.www.ObtenerComunas parameters ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.ComunasListDTO obtenerComunas(java.lang.String codRegion, java.lang.String codProvincia, java.lang.String codCiudad ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.ObtenerProvinciasResponse obtenerProvincias( org.priravio.www.ObtenerProvincias parameters ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.ProvinciasListDTO obtenerProvincias(java.lang.String codRegion ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.RealizarBloqueoRoboResponse realizarBloqueoRobo( org.priravio.www.RealizarBloqueoRobo parameters ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.AbonadoDTO realizarBloqueoRobo(long numCelular, java.lang.String tipoSiniestro, long tipoSusp, long causaSiniestro, java.lang.String usuario ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.ObtenerCiudadesResponse obtenerCiudades( org.priravio.www.ObtenerCiudades parameters ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.CiudadesListDTO obtenerCiudades(java.lang.String codRegion, java.lang.String codProvincia ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.CambiarDireccionClienteResponse cambiarDireccionCliente( org.priravio.www.CambiarDireccionCliente parameters ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.OrdenservicioDTO cambiarDireccionCliente(final long idCliente, final java.lang.String tipoDireccion, final java.lang.String nombreCalle, final java.lang.String numeroCalle, final java.lang.String numeroPiso, final java.lang.String idRegion, final java.lang.String idProvincia, final java.lang.String idCiudad, final java.lang.String idComuna, final java.lang.String codigoPostal, final java.lang.String observacion, final java.lang.String descripcionDireccion1, final java.lang.String descripcionDireccion2 ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.ObtenerNumerosFrecuentesResponse obtenerNumerosFrecuentes( org.priravio.www.ObtenerNumerosFrecuentes parameters ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.ListaFrecuentesDTO[] obtenerNumerosFrecuentes(long num_Celular ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.EliminarNumerosFrecuentesResponse eliminarNumerosFrecuentes( org.priravio.www.EliminarNumerosFrecuentes parameters ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.OrdenservicioDTO eliminarNumerosFrecuentes(long num_Celular, java.lang.String num_Frecuente ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.ObtenerRegionesResponse obtenerRegiones( org.priravio.www.ObtenerRegiones parameters ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.RegionesListDTO obtenerRegiones( ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.ObtenerEstadoSiniestroResponse obtenerEstadoSiniestro( org.priravio.www.ObtenerEstadoSiniestro parameters ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.SiniestroDTO obtenerEstadoSiniestro(long numCelular, long numOoss, java.lang.String usuario ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.ObtenerSaldoClienteResponse obtenerSaldoCliente( org.priravio.www.ObtenerSaldoCliente parameters ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.SaldoDTO obtenerSaldoCliente(long numeroCelular ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.ObtenerDireccionClienteResponse obtenerDireccionCliente( org.priravio.www.ObtenerDireccionCliente parameters ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.DireccionDTO obtenerDireccionCliente(long numeroCelular, java.lang.String tipoDireccion ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.AgregarNumerosFrecuentesResponse agregarNumerosFrecuentes( org.priravio.www.AgregarNumerosFrecuentes parameters ) throws java.rmi.RemoteException;

    // Document Infomation (PUBLIC)
    public org.priravio.www.OrdenservicioDTO agregarNumerosFrecuentes(long numCelular, java.lang.String numFrecuente ) throws java.rmi.RemoteException;
}
