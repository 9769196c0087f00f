/*
 * Holds an array of ItemAnonType entries on top of the four values passed to the ValueObject
 * constructor. A flag records whether the array was ever assigned through the constructor or the
 * setter. equals and hashCode combine the superclass result with a comparison or hash of the
 * array's elements.
 */
package org.priravio.www;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class OptOutInfoGroupDTO extends ValueObject implements Serializable
{

    public OptOutInfoGroupDTO()
    {
    }

    /**
     * Marks the array as set even when optOutInfo is null.
     */
    public OptOutInfoGroupDTO(String transId, int service, String action, String[] op, ItemAnonType[] optOutInfo)
    {
        super(transId, service, action, op);
        this.optOutInfo = optOutInfo;
        __isset_optOutInfo = true;
    }

    // optOutInfo:org.priravio.www.ItemAnonType[]
    public ItemAnonType[] getOptOutInfo()
    {
        return optOutInfo;
    }

    public void setOptOutInfo(ItemAnonType[] getterValue)
    {
        optOutInfo = getterValue;
        __isset_optOutInfo = true;
    }

    public boolean _isSetOptOutInfo()
    {
        return __isset_optOutInfo;
    }

    /**
     * Clears only the flag. The array reference stays in place and getOptOutInfo still returns it.
     */
    public void _unsetOptOutInfo()
    {
        __isset_optOutInfo = false;
    }

    private ItemAnonType optOutInfo[];
    private boolean __isset_optOutInfo;

    @Override
	@SuppressWarnings("boxing")
	public String toString()
    {
        // Prints only the array through RuntimeUtils.arrayToString. Base-class values do not
        // appear.
        return (new StringBuffer("OptOutInfoGroupDTO{ optOutInfo=<")).append(RuntimeUtils.arrayToString(getOptOutInfo())).append(">").append(" }").toString();
    }

    @Override
	public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(obj instanceof OptOutInfoGroupDTO)
        {
            // Unequal superclass state decides inequality before the arrays are compared.
            if(!super.equals(obj))
                return false;
            OptOutInfoGroupDTO tempobj = (OptOutInfoGroupDTO) obj;
            return  RuntimeUtils.compareObjects(optOutInfo, tempobj.getOptOutInfo());
        } else
        {
            return false;
        }
    }

    @Override
	public int hashCode()
    {
        int i = 17;
        i = 37 * i + super.hashCode();
        // Starts from 17 and multiplies by 37 at each step, so the result is 37 × (629 +
        // superHash) + arrayHash. A null array contributes 0.
        i = 37 * i + (optOutInfo != null ? RuntimeUtils.arrayHashCode(optOutInfo) : 0);
        return i;
    }

}
