/*
 * Implements CRMAssuranceWSSoap on top of WebLogic's StubImpl, turning each Java call into a named
 * remote operation. Each operation has two methods. The plain-argument one fills a new request
 * object with its arguments, calls the request-object one, and returns the result taken from the
 * response. The request-object one wraps the request with the inherited _wrap, stores it in a
 * fresh HashMap under "parameters", calls the inherited _invoke with the operation name, and casts
 * what comes back to the response type. Exceptions raised inside that invocation become
 * java.rmi.RemoteException. The only shared state is a static Class cache filled on first
 * construction.
 */
package com.teldalio.cl.scl.crmassuranceproxy;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.priravio.www.AgregarNumerosFrecuentes;
import org.priravio.www.CambiarDireccionCliente;
import org.priravio.www.EliminarNumerosFrecuentes;
import org.priravio.www.ObtenerCiudades;
import org.priravio.www.ObtenerComunas;
import org.priravio.www.ObtenerDireccionCliente;
import org.priravio.www.ObtenerEstadoSiniestro;
import org.priravio.www.ObtenerNumerosFrecuentes;
import org.priravio.www.ObtenerProvincias;
import org.priravio.www.ObtenerRegiones;
import org.priravio.www.ObtenerSaldoCliente;
import org.priravio.www.RealizarBloqueoRobo;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class CRMAssuranceWSSoap_Stub extends StubImpl implements CRMAssuranceWSSoap
{

  /**
   * Caches the Class of CRMAssuranceWSSoap for every stub instance. It stays null until the first
   * constructor call fills it, and package-private access lets other classes in this package read
   * or replace it.
   */
  static Class crmAssuranceWSSoapClass;

  public CRMAssuranceWSSoap_Stub(Port port)
  {
    // Nothing may run before the superclass constructor, so the argument to super has to be a
    // single expression. The cache check and the lookup are therefore folded into a conditional
    // that assigns the field as a side effect. The check is not synchronized, so stubs built at
    // the same moment may each run classForName; each stores the Class found for the same string.
    // That string must match the interface's package and name, or classForName throws
    // NoClassDefFoundError out of this constructor.
    super(port, ((crmAssuranceWSSoapClass != null) ?
           crmAssuranceWSSoapClass :
           ( crmAssuranceWSSoapClass = classForName("com.teldalio.cl.scl.crmassuranceproxy.CRMAssuranceWSSoap") )));
  }


  // Document Infomation (PUBLIC)
  public org.priravio.www.ComunasListDTO obtenerComunas(java.lang.String codRegion, java.lang.String codProvincia, java.lang.String codCiudad ) throws java.rmi.RemoteException
  {
    // A fresh request object is built on each call, so request objects are never shared between
    // calls made through one stub.
    ObtenerComunas parameters = new ObtenerComunas();
    parameters.setCodRegion(codRegion);
    parameters.setCodProvincia(codProvincia);
    parameters.setCodCiudad(codCiudad);

    // The result is unwrapped outside the request-object overload's try block. If that overload
    // returns null, this getter call raises NullPointerException rather than RemoteException, and
    // the same holds for each plain-argument overload below.
    return obtenerComunas( parameters ).getObtenerComunasResult();
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.ObtenerComunasResponse obtenerComunas( org.priravio.www.ObtenerComunas parameters ) throws java.rmi.RemoteException
  {
    // Each call gets its own map holding one entry, the wrapped request, so concurrent calls on
    // one stub never share an argument map.
    HashMap args = new HashMap();
    args.put("parameters",_wrap(parameters));
    try
    {
        // _invoke chooses the remote operation by this string. Apart from types, the string is the
        // only difference between the request-object overloads, so adding an operation by copying
        // one means changing the string, the request type and the cast together.
        Object ret = _invoke("obtenerComunas",args);
        // If _invoke returns an object of another type, the ClassCastException is caught by the
        // Throwable handler below and reaches the caller as RemoteException. A null return passes
        // the cast unchanged.
        return ( (org.priravio.www.ObtenerComunasResponse)ret );
    }
    catch (JAXRPCException  e)
    {
        // The message and linked cause are kept, but the JAXRPCException itself is not chained.
        // Callers reading getCause or the detail field see only the linked cause, which may be
        // null.
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException  e)
    {
        // SOAP faults become a RemoteException whose message holds the fault's string form
        // followed by its detail, with the fault kept as the cause.
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
        // This handler must follow the two specific ones, since Java rejects a catch clause for a
        // subclass placed after one for its superclass. It also catches Errors, so any failure
        // inside the try reaches the caller as RemoteException.
        throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.ProvinciasListDTO obtenerProvincias(java.lang.String codRegion ) throws java.rmi.RemoteException
  {
    ObtenerProvincias parameters = new ObtenerProvincias();
    parameters.setCodRegion(codRegion);

    return obtenerProvincias( parameters ).getObtenerProvinciasResult();
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.ObtenerProvinciasResponse obtenerProvincias( org.priravio.www.ObtenerProvincias parameters ) throws java.rmi.RemoteException
  {
    HashMap args = new HashMap();
    args.put("parameters",_wrap(parameters));
    try
    {
        Object ret = _invoke("obtenerProvincias",args);
        return ( (org.priravio.www.ObtenerProvinciasResponse)ret );
    }
    catch (JAXRPCException  e)
    {
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException  e)
    {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.AbonadoDTO realizarBloqueoRobo(long numCelular, java.lang.String tipoSiniestro, long tipoSusp, long causaSiniestro, java.lang.String usuario ) throws java.rmi.RemoteException
  {
    // The three long arguments are primitives and are always set on the request; only the String
    // fields tipoSiniestro and usuario can carry null.
    RealizarBloqueoRobo parameters = new RealizarBloqueoRobo();
    parameters.setNumCelular(numCelular);
    parameters.setTipoSiniestro(tipoSiniestro);
    parameters.setTipoSusp(tipoSusp);
    parameters.setCausaSiniestro(causaSiniestro);
    parameters.setUsuario(usuario);

    return realizarBloqueoRobo( parameters ).getRealizarBloqueoRoboResult();
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.RealizarBloqueoRoboResponse realizarBloqueoRobo( org.priravio.www.RealizarBloqueoRobo parameters ) throws java.rmi.RemoteException
  {
    HashMap args = new HashMap();
    args.put("parameters",_wrap(parameters));
    try
    {
        Object ret = _invoke("realizarBloqueoRobo",args);
        return ( (org.priravio.www.RealizarBloqueoRoboResponse)ret );
    }
    catch (JAXRPCException  e)
    {
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException  e)
    {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.CiudadesListDTO obtenerCiudades(java.lang.String codRegion, java.lang.String codProvincia ) throws java.rmi.RemoteException
  {
    ObtenerCiudades parameters = new ObtenerCiudades();
    parameters.setCodRegion(codRegion);
    parameters.setCodProvincia(codProvincia);

    return obtenerCiudades( parameters ).getObtenerCiudadesResult();
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.ObtenerCiudadesResponse obtenerCiudades( org.priravio.www.ObtenerCiudades parameters ) throws java.rmi.RemoteException
  {
    HashMap args = new HashMap();
    args.put("parameters",_wrap(parameters));
    try
    {
        Object ret = _invoke("obtenerCiudades",args);
        return ( (org.priravio.www.ObtenerCiudadesResponse)ret );
    }
    catch (JAXRPCException  e)
    {
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException  e)
    {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.OrdenservicioDTO cambiarDireccionCliente(final long idCliente, final java.lang.String tipoDireccion, final java.lang.String nombreCalle, final java.lang.String numeroCalle, final java.lang.String numeroPiso, final java.lang.String idRegion, final java.lang.String idProvincia, final java.lang.String idCiudad, final java.lang.String idComuna, final java.lang.String codigoPostal, final java.lang.String observacion, final java.lang.String descripcionDireccion1, final java.lang.String descripcionDireccion2 ) throws java.rmi.RemoteException
  {
    // All thirteen arguments are copied field by field in declaration order. A new field in
    // CambiarDireccionCliente needs both a new parameter here and a setter call, or it keeps
    // whatever value the request's constructor gives it.
    CambiarDireccionCliente parameters = new CambiarDireccionCliente();
    parameters.setIdCliente(idCliente);
    parameters.setTipoDireccion(tipoDireccion);
    parameters.setNombreCalle(nombreCalle);
    parameters.setNumeroCalle(numeroCalle);
    parameters.setNumeroPiso(numeroPiso);
    parameters.setIdRegion(idRegion);
    parameters.setIdProvincia(idProvincia);
    parameters.setIdCiudad(idCiudad);
    parameters.setIdComuna(idComuna);
    parameters.setCodigoPostal(codigoPostal);
    parameters.setObservacion(observacion);
    parameters.setDescripcionDireccion1(descripcionDireccion1);
    parameters.setDescripcionDireccion2(descripcionDireccion2);

    return cambiarDireccionCliente( parameters ).getCambiarDireccionClienteResult();
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.CambiarDireccionClienteResponse cambiarDireccionCliente( org.priravio.www.CambiarDireccionCliente parameters ) throws java.rmi.RemoteException
  {
    HashMap args = new HashMap();
    args.put("parameters",_wrap(parameters));
    try
    {
        Object ret = _invoke("cambiarDireccionCliente",args);
        return ( (org.priravio.www.CambiarDireccionClienteResponse)ret );
    }
    catch (JAXRPCException  e)
    {
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException  e)
    {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.ListaFrecuentesDTO[] obtenerNumerosFrecuentes(long num_Celular ) throws java.rmi.RemoteException
  {
    ObtenerNumerosFrecuentes parameters = new ObtenerNumerosFrecuentes();
    parameters.setNum_Celular(num_Celular);

    // Unlike the other plain-argument overloads, this one returns an array, passed on with no null
    // or length check, so callers must handle both a null and an empty array.
    return obtenerNumerosFrecuentes( parameters ).getObtenerNumerosFrecuentesResult();
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.ObtenerNumerosFrecuentesResponse obtenerNumerosFrecuentes( org.priravio.www.ObtenerNumerosFrecuentes parameters ) throws java.rmi.RemoteException
  {
    HashMap args = new HashMap();
    args.put("parameters",_wrap(parameters));
    try
    {
        Object ret = _invoke("obtenerNumerosFrecuentes",args);
        return ( (org.priravio.www.ObtenerNumerosFrecuentesResponse)ret );
    }
    catch (JAXRPCException  e)
    {
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException  e)
    {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.OrdenservicioDTO eliminarNumerosFrecuentes(long num_Celular, java.lang.String num_Frecuente ) throws java.rmi.RemoteException
  {
    EliminarNumerosFrecuentes parameters = new EliminarNumerosFrecuentes();
    parameters.setNum_Celular(num_Celular);
    parameters.setNum_Frecuente(num_Frecuente);

    return eliminarNumerosFrecuentes( parameters ).getEliminarNumerosFrecuentesResult();
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.EliminarNumerosFrecuentesResponse eliminarNumerosFrecuentes( org.priravio.www.EliminarNumerosFrecuentes parameters ) throws java.rmi.RemoteException
  {
    HashMap args = new HashMap();
    args.put("parameters",_wrap(parameters));
    try
    {
        Object ret = _invoke("eliminarNumerosFrecuentes",args);
        return ( (org.priravio.www.EliminarNumerosFrecuentesResponse)ret );
    }
    catch (JAXRPCException  e)
    {
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException  e)
    {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.RegionesListDTO obtenerRegiones( ) throws java.rmi.RemoteException
  {
    // No setters are called, so the request goes out exactly as the no-argument constructor of
    // ObtenerRegiones leaves it.
    ObtenerRegiones parameters = new ObtenerRegiones();


    return obtenerRegiones( parameters ).getObtenerRegionesResult();
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.ObtenerRegionesResponse obtenerRegiones( org.priravio.www.ObtenerRegiones parameters ) throws java.rmi.RemoteException
  {
    HashMap args = new HashMap();
    args.put("parameters",_wrap(parameters));
    try
    {
        Object ret = _invoke("obtenerRegiones",args);
        return ( (org.priravio.www.ObtenerRegionesResponse)ret );
    }
    catch (JAXRPCException  e)
    {
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException  e)
    {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.SiniestroDTO obtenerEstadoSiniestro(long numCelular, long numOoss, java.lang.String usuario ) throws java.rmi.RemoteException
  {
    ObtenerEstadoSiniestro parameters = new ObtenerEstadoSiniestro();
    parameters.setNumCelular(numCelular);
    parameters.setNumOoss(numOoss);
    parameters.setUsuario(usuario);

    return obtenerEstadoSiniestro( parameters ).getObtenerEstadoSiniestroResult();
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.ObtenerEstadoSiniestroResponse obtenerEstadoSiniestro( org.priravio.www.ObtenerEstadoSiniestro parameters ) throws java.rmi.RemoteException
  {
    HashMap args = new HashMap();
    args.put("parameters",_wrap(parameters));
    try
    {
        Object ret = _invoke("obtenerEstadoSiniestro",args);
        return ( (org.priravio.www.ObtenerEstadoSiniestroResponse)ret );
    }
    catch (JAXRPCException  e)
    {
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException  e)
    {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.SaldoDTO obtenerSaldoCliente(long numeroCelular ) throws java.rmi.RemoteException
  {
    ObtenerSaldoCliente parameters = new ObtenerSaldoCliente();
    parameters.setNumeroCelular(numeroCelular);

    return obtenerSaldoCliente( parameters ).getObtenerSaldoClienteResult();
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.ObtenerSaldoClienteResponse obtenerSaldoCliente( org.priravio.www.ObtenerSaldoCliente parameters ) throws java.rmi.RemoteException
  {
    HashMap args = new HashMap();
    args.put("parameters",_wrap(parameters));
    try
    {
        Object ret = _invoke("obtenerSaldoCliente",args);
        return ( (org.priravio.www.ObtenerSaldoClienteResponse)ret );
    }
    catch (JAXRPCException  e)
    {
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException  e)
    {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.DireccionDTO obtenerDireccionCliente(long numeroCelular, java.lang.String tipoDireccion ) throws java.rmi.RemoteException
  {
    ObtenerDireccionCliente parameters = new ObtenerDireccionCliente();
    parameters.setNumeroCelular(numeroCelular);
    parameters.setTipoDireccion(tipoDireccion);

    return obtenerDireccionCliente( parameters ).getObtenerDireccionClienteResult();
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.ObtenerDireccionClienteResponse obtenerDireccionCliente( org.priravio.www.ObtenerDireccionCliente parameters ) throws java.rmi.RemoteException
  {
    HashMap args = new HashMap();
    args.put("parameters",_wrap(parameters));
    try
    {
        Object ret = _invoke("obtenerDireccionCliente",args);
        return ( (org.priravio.www.ObtenerDireccionClienteResponse)ret );
    }
    catch (JAXRPCException  e)
    {
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException  e)
    {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.OrdenservicioDTO agregarNumerosFrecuentes(long numCelular, java.lang.String numFrecuente ) throws java.rmi.RemoteException
  {
    AgregarNumerosFrecuentes parameters = new AgregarNumerosFrecuentes();
    // The request's setters use the underscore names setNum_Celular and setNum_Frecuente even
    // though this overload's parameters are camel-case; eliminarNumerosFrecuentes above uses the
    // underscore form for both.
    parameters.setNum_Celular(numCelular);
    parameters.setNum_Frecuente(numFrecuente);

    return agregarNumerosFrecuentes( parameters ).getAgregarNumerosFrecuentesResult();
  }

  // Document Infomation (PUBLIC)
  public org.priravio.www.AgregarNumerosFrecuentesResponse agregarNumerosFrecuentes( org.priravio.www.AgregarNumerosFrecuentes parameters ) throws java.rmi.RemoteException
  {
    HashMap args = new HashMap();
    args.put("parameters",_wrap(parameters));
    try
    {
        // Like every request-object overload, this repeats the wrap, invoke, cast and
        // exception-conversion steps, so a change to error handling has to be made in each
        // overload separately.
        Object ret = _invoke("agregarNumerosFrecuentes",args);
        return ( (org.priravio.www.AgregarNumerosFrecuentesResponse)ret );
    }
    catch (JAXRPCException  e)
    {
        throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException  e)
    {
        throw new RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    }
    catch (Throwable e)
    {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  /**
   * It is static because it runs inside the argument to super, where instance methods may not be
   * called. It turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
   * Error, so the constructor needs no throws clause for it. Only the message is kept; the
   * original exception is not chained.
   */
  static Class classForName(String className) 
  {
    try 
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
