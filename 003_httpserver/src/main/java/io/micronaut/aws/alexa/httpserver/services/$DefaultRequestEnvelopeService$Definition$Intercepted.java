package io.micronaut.aws.alexa.httpserver.services;

import com.amazon.ask.Skill;
import com.amazon.ask.model.RequestEnvelope;
import com.amazon.ask.model.ResponseEnvelope;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Intercepting subclass of {@link DefaultRequestEnvelopeService}, defined by
 * {@link io.micronaut.aws.alexa.httpserver.services.$DefaultRequestEnvelopeService$Definition$Intercepted$Definition}.
 */
@Generated
class $DefaultRequestEnvelopeService$Definition$Intercepted extends DefaultRequestEnvelopeService implements Intercepted {

    /**
     * Around interceptors, one array per proxied method.
     */
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;
    private Object target;

    public ResponseEnvelope $$access$$process(RequestEnvelope requestEnvelope) {
        return super.process(requestEnvelope);
    }

    @Override
    public ResponseEnvelope process(RequestEnvelope requestEnvelope) {
        return (ResponseEnvelope) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[]{requestEnvelope}).proceed();
    }


    /**
     * @return a copy of the intercepted methods
     */
    public ExecutableMethod[] interceptedMethods() {
        return proxyMethods.clone();
    }

    $DefaultRequestEnvelopeService$Definition$Intercepted(List<Skill> skills, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(skills);
        $DefaultRequestEnvelopeService$Definition$Exec executableMethods = new $DefaultRequestEnvelopeService$Definition$Exec(true);
        proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0)};
        interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], (List) $interceptors)};
    }


}
