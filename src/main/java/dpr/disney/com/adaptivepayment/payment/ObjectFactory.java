/*
 * Registers the package's bound types with JAXB. Each no-argument create method returns a fresh,
 * empty instance, and one method wraps a bare Integer as a global element so it can be marshalled
 * on its own. A JAXB context built from this package uses this registry to create instances while
 * unmarshalling.
 */
package dpr.disney.com.adaptivepayment.payment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  private static final QName _ScheduleUnitValueType_QNAME = new QName("http://com.disney.dpr/adaptivepayment/payment", "ScheduleUnitValueType");

  public CheckImageType createCheckImageType()
  {
    return new CheckImageType();
  }

  public CardRequestType createCardRequestType()
  {
    return new CardRequestType();
  }

  public CardResponseType createCardResponseType()
  {
    return new CardResponseType();
  }

  public CardTenderType createCardTenderType()
  {
    return new CardTenderType();
  }

  public CheckTenderType createCheckTenderType()
  {
    return new CheckTenderType();
  }

  public MediaTenderType createMediaTenderType()
  {
    return new MediaTenderType();
  }

  public CheckDescriptorType createCheckDescriptorType()
  {
    return new CheckDescriptorType();
  }

  public BankAccountDetailsType createBankAccountDetailsType()
  {
    return new BankAccountDetailsType();
  }

  public VoucherTenderType createVoucherTenderType()
  {
    return new VoucherTenderType();
  }

  public KttwTenderType createKttwTenderType()
  {
    return new KttwTenderType();
  }

  public OtherTenderType createOtherTenderType()
  {
    return new OtherTenderType();
  }

  public TenderType createTenderType()
  {
    return new TenderType();
  }

  public PaymentDetailsType createPaymentDetailsType()
  {
    return new PaymentDetailsType();
  }

  public PaymentsType createPaymentsType()
  {
    return new PaymentsType();
  }

  public PaymentDataType createPaymentDataType()
  {
    return new PaymentDataType();
  }

  @XmlElementDecl(namespace="http://com.disney.dpr/adaptivepayment/payment", name="ScheduleUnitValueType")
  public JAXBElement<Integer> createScheduleUnitValueType(Integer value)
  {
    // Declared type Integer.class with a null scope makes this a top-level element. A null value
    // still yields a wrapper, whose isNil() then reports true.
    return new JAXBElement<>(_ScheduleUnitValueType_QNAME, Integer.class, null, value);
  }
}
