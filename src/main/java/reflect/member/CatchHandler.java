/*
 * Describes a catch clause as a member, holding the caught exception type and a description. When
 * either is null, it is filled from inherited resolvers on first access. format renders it as
 * catch(Type), with the type text produced by the given ActivityStarter.
 */
package reflect.member;

import signature.CatchMember;

 public class CatchHandler extends SdkInitListener implements CatchMember{
    public CatchHandler(String description){
        super(description);
    }

    public CatchHandler(Class declaringType,Class exceptionType,String description){
        super(0,"catch",declaringType);
        this.exceptionType=exceptionType;
        this.description=description;
    }

 @Override
 public String getDescription(){
     if(description==null)
        description=buildDescription(4);
     return description;
 }
  
    @Override
    public String format(ActivityStarter activityStarter){       
        StringBuffer stringBuffer=new StringBuffer();
        stringBuffer.append("catch(");
        stringBuffer.append(activityStarter.formatClass(getExceptionType()));
        stringBuffer.append(")");
        return stringBuffer.toString();
    }   
    
    @Override
    public Class getExceptionType(){
        // A null resolve result is not kept, so the lookup runs again on the next call.
        if(exceptionType==null)
            exceptionType=resolveType(3);
        return exceptionType;
    }
    
    public Class exceptionType;
    public String description;
}
